/*
 * Supplies French display text for a results window by integer index, filling the inherited
 * contents array lazily through getContents. Each entry is a three-element String array. Its first
 * slot is the text. Its second slot holds a one-letter string for indexes 7 to 9 and is null
 * elsewhere. Its third slot is always null. Later calls for an index return the same stored array
 * instead of building a new one. The numbering lines up with the Italian pool, where each index
 * carries the same label.
 */
package sched;

public class IMSResultsStringPool_fr extends IMSResultsStringPool
{
  private static final String copyright =
  "Licensed Materials -- Property of Acme Systems\n" +
  "(c) Copyright Acme Systems, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Acme Systems.";

  private static final int baseOffset = 0;


  // Builds the entry for index i on first request and caches it in the shared pool.
  public Object[] getContents(int i)
  {
    // The null test makes each entry get built once. After the first call stores an array, later
    // calls skip the switch. An index with no case below leaves the slot null, so that call
    // returns null and runs the switch again on every request. An index outside the bounds of
    // contents throws ArrayIndexOutOfBoundsException at this test, before any case is reached.
    if (null == contents[i])
    {
      // Cases run without gaps from 0 to 51. Each case stores a new array and then breaks, so no
      // case falls through into the next one.
      switch (i)
      {

        case 0:  contents[i] = new String[]{ "Historique des résultats",null,null}; break;
        case 1:  contents[i] = new String[]{ "IMSplex",null,null}; break;
        case 2:  contents[i] = new String[]{ "Système principal de commande",null,null}; break;
        case 3:  contents[i] = new String[]{ "Route",null,null}; break;
        case 4:  contents[i] = new String[]{ "Résultats",null,null}; break;
        case 5:  contents[i] = new String[]{ "Erreurs",null,null}; break;
        case 6:  contents[i] = new String[]{ "Heure",null,null}; break;
        // Indexes 7, 8 and 9 are the only entries with a non-null second element. Indexes 7 and 9
        // both use the same letter, so one letter serves two entries.
        case 7:  contents[i] = new String[]{ "Afficher les résultats dans une nouvelle fenêtre","A",null}; break;
        case 8:  contents[i] = new String[]{ "Fermer","F",null}; break;
        case 9:  contents[i] = new String[]{ "Aide","A",null}; break;
        case 10: contents[i] = new String[]{ "Heure du poste de travail",null,null}; break;
        case 11: contents[i] = new String[]{ "Heure de l'hôte",null,null}; break;
        case 12: contents[i] = new String[]{ "Début",null,null}; break;
        case 13: contents[i] = new String[]{ "Arrêt",null,null}; break;
        case 14: contents[i] = new String[]{ "Durée",null,null}; break;
        case 15: contents[i] = new String[]{ "année(s)",null,null}; break;
        case 16: contents[i] = new String[]{ "jour(s)",null,null}; break;
        case 17: contents[i] = new String[]{ "Erreur IMSplex",null,null}; break;
        case 18: contents[i] = new String[]{ "Erreur(s) liée(s) au membre IMS",null,null}; break;
        case 19: contents[i] = new String[]{ "Erreur(s) liées à la sécurité IMS",null,null}; break;
        case 20: contents[i] = new String[]{ "Sécurité IMS",null,null}; break;
        // Indexes 46 and 47, 48 and 49, and 50 and 51 hold identical text in pairs. They are still
        // separate array objects, so a caller that compares entries by reference sees them as
        // different.
        case 21: contents[i] = new String[]{ "IMSplex",null,null}; break;
        case 22: contents[i] = new String[]{ "Aide",null,null}; break;
        case 23: contents[i] = new String[]{ "Aide de l'IMSplex",null,null}; break;
        case 24: contents[i] = new String[]{ "Aide de la sécurité IMS",null,null}; break;
        case 25: contents[i] = new String[]{ "Aide du membre",null,null}; break;
        case 26: contents[i] = new String[]{ "Il n'y a aucune erreur.",null,null}; break;
        case 27: contents[i] = new String[]{ "Résultats non disponibles",null,null}; break;
        case 28: contents[i] = new String[]{ "Message",null,null}; break;
        case 29: contents[i] = new String[]{ "ID du message",null,null}; break;
        case 30: contents[i] = new String[]{ "Code retour",null,null}; break;
        case 31: contents[i] = new String[]{ "Code anomalie",null,null}; break;
        case 32: contents[i] = new String[]{ "Membre",null,null}; break;
        case 33: contents[i] = new String[]{ "Données du message",null,null}; break;
        case 34: contents[i] = new String[]{ "Type",null,null}; break;
        case 35: contents[i] = new String[]{ "Sous-type",null,null}; break;
        case 36: contents[i] = new String[]{ "Code retour d'exit utilisateur",null,null}; break;
        case 37: contents[i] = new String[]{ "Données d'exit utilisateur",null,null}; break;
        case 38: contents[i] = new String[]{ "Code retour SAF",null,null}; break;
        case 39: contents[i] = new String[]{ "Code retour RACF",null,null}; break;
        case 40: contents[i] = new String[]{ "Code anomalie RACF",null,null}; break;
        case 41: contents[i] = new String[]{ "Explication",null,null}; break;
        case 42: contents[i] = new String[]{ "Début de page",null,null}; break;
        case 43: contents[i] = new String[]{ "Fenêtre de résultats IMS",null,null}; break;
        case 44: contents[i] = new String[]{ "Erreur interne, code retour :",null,null}; break;
        case 45: contents[i] = new String[]{ "Aucune liaison n'est actuellement établie avec le système hôte. Veuillez définir une liaison.",null,null}; break;
        case 46: contents[i] = new String[]{ "Mise en évidence des différences des colonnes",null,null}; break;
        case 47: contents[i] = new String[]{ "Mise en évidence des différences des colonnes",null,null}; break;
        case 48: contents[i] = new String[]{ "Mise en évidence de toutes les différences",null,null}; break;
        case 49: contents[i] = new String[]{ "Mise en évidence de toutes les différences",null,null}; break;
        case 50: contents[i] = new String[]{ "Suppression de la mise en évidence",null,null}; break;
        case 51: contents[i] = new String[]{ "Suppression de la mise en évidence",null,null}; break;
                                                                                            
      }
    }
    // Returns the stored array itself. A caller that writes into it changes what every later call
    // for the same index returns.
    return contents[i];
  }



}
