package fr.pcsoft.wdjava.api;

// Stand-in: date functions.
public class WDAPIDate
{
	public static String dateSys() { return new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date()); }
}
