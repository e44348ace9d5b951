package com.melmedor.pizzaline;

/**
 * La classe Manifest permet d'accéder aux attributs du
 * fichier AndroidManifest.xml pour le définir depuis
 * l'outils de conception.
 */
public final class Manifest
{
   /**
    * La classe permission permet de définir les permissions utilisées.
    */
   public static final class permission 
   {
       /**
        * Each name is the application package followed by ".permission."; changing the package
        * means changing these strings too.
        */
       public static final String C2D_MESSAGE				= "com.melmedor.pizzaline.permission.C2D_MESSAGE";
	   public static final String MAPS_RECEIVE				= "com.melmedor.pizzaline.permission.MAPS_RECEIVE";
   }
   
}
