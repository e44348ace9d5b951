package fr.pcsoft.wdjava.core.application;

// Stand-in: an element set.
public interface IWDEnsembleElement
{
}
