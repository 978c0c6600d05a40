package rentatra.view;

/**
 * Translatable Strings Pool Danish
 **/
public class CteStringPool_da extends CteStringPool {
    /**
     * A licence notice kept as a private constant. Because it is static, final and built only from
     * concatenated literals, Java treats it as a compile-time constant. No code in this class
     * reads it.
     */
    private static final String copyright =
    "Licensed Materials -- Property of Examplesoft\n" +
    "(c) Copyright Examplesoft, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Examplesoft.";
    /**
     * A private static constant fixed at zero. Being private, it is visible only inside this
     * class, so the parent class and any other subclass cannot refer to it.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the three-slot entry for poolId and builds it on demand. The first element is the
     * Danish text. The second is either null or a one-character string; in the entries shown, that
     * character usually occurs in the text, as with "Opret..." and "O". Every entry here has null
     * in the third slot. Example: the first call with 4 stores { "Opdatér", "r", null } in
     * contents[4] and returns it. A second call with 4 finds the slot filled, skips the switch and
     * returns that same array instance. Any change a caller makes to the array is therefore seen
     * by every later caller.
     */
    public Object [] getContents(int poolId)
    {
      // Each id is built at most once; after that, the stored array is returned unchanged. A
      // negative poolId, or one at or past the length of contents, makes this array access throw
      // ArrayIndexOutOfBoundsException before the switch is reached. The size of the array is set
      // outside this class, so the range of ids that can be cached depends on the parent class.
      if (contents[poolId] == null)
      {
        // Each case builds one new array and breaks at once, so no case falls through into the
        // next. Several ids deliberately share the same text. For example, 28, 64, 80, 132, 164,
        // 204 and 208 all hold "Navn", and 112, 113 and 114 all hold "Markér alle" but with
        // different second elements ("M", "e", "l"). Callers must therefore pick the id for the
        // exact place a string is used, not look one up by its text. Changing one entry affects
        // only that id. Ids 58 to 62 hold ordinal labels "1." to "5.", and 192 to 198 hold the
        // weekdays Monday to Sunday.
        switch(poolId)
        {
          /* 0*/case 0   : contents[poolId] = new String[] { "Tekstindekser", null, null };                                                                    break;
          /* 1*/case 1   : contents[poolId] = new String[] { "Net Search Extender", "x" , null }; 						break;
          /* 2*/case 2   : contents[poolId] = new String[] { "Net Search Extender", "d" , null }; 						break;
          /* 3*/case 3   : contents[poolId] = new String[] { "Ret", "t" , null }; 				                	break;
          /* 4*/case 4   : contents[poolId] = new String[] { "Opdat\u00e9r", "r" , null }; 						break;
          /* 5*/case 5   : contents[poolId] = new String[] { "Vis indeksaktiviteter", "V" , null }; 				        break;
          /* 6*/case 6   : contents[poolId] = new String[] { "Opret...", "O" , null };                                           	break;
          /* 7*/case 7   : contents[poolId] = new String[] { "Aktiv\u00e9r cache", "i" , null };                                    	break;
          /* 8*/case 8   : contents[poolId] = new String[] { "Deaktiv\u00e9r cache", "D" , null };                                  	break;
          /* 9*/case 9   : contents[poolId] = new String[] { "Aktiv\u00e9r database til tekst", "E" , null };                       	break;
          /*10*/case 10  : contents[poolId] = new String[] { "Aktiv\u00e9r database til tekst", null , null };			        break;
          /*11*/case 11  : contents[poolId] = new String[] { "Net Search Extender opretter nu administrative tabeller og brugerdefinerede funktioner.", null , null };                             break;
          /*12*/case 12  : contents[poolId] = new String[] { "Database er ikke aktiveret til tekst", null , null };                                   break;
          /*13*/case 13  : contents[poolId] = new String[] { "Revid\u00e9r returst\u00f8rrelse p\u00e5 brugerdefineret datalink", "R" , null };                                   break;
          /*14*/case 14  : contents[poolId] = new String[] { "Deaktiv\u00e9r database til tekst", "D" , null };                                    	break;
          /*15*/case 15  : contents[poolId] = new String[] { "Deaktiv\u00e9r database til tekst", null , null };			        break;
          /*16*/case 16  : contents[poolId] = new String[] { "Katalogtabeller og udpluk i Net Search Extender vil blive slettet.", null , null };				 break;
          /*17*/case 17  : contents[poolId] = new String[] { "Tving sletning af tekstindekser", null , null };									break;
          /*18*/case 18  : contents[poolId] = new String[] { "Database er allerede aktiveret til tekst", null , null };                                    break;
          /*19*/case 19  : contents[poolId] = new String[] { "Brugerdefineret datalink findes ikke.", null , null };                                               break;
          /*20*/case 20  : contents[poolId] = new String[] { "Opretter tekstindeks...", null , null };                                           	 break;
          /*21*/case 21  : contents[poolId] = new String[] { "Aktiverer tekstindeks...", null , null };                                               	 break;
          /*22*/case 22  : contents[poolId] = new String[] { "\u00c6ndrer tekstindeks...", null , null };                                             break;
          /*23*/case 23  : contents[poolId] = new String[] { "Opdaterer tekstindeks...", null , null };                                               break;
          /*24*/case 24  : contents[poolId] = new String[] { "Deaktiverer tekstindeks...", null , null };                                            break;
          /*25*/case 25  : contents[poolId] = new String[] { "Aktiverer database til tekst...", null , null };                                         break;
          /*26*/case 26  : contents[poolId] = new String[] { "Deaktiverer database til tekst...", null , null };		                             break;
          /*27*/case 27  : contents[poolId] = new String[] { "Revid\u00e9r indeks", null , null };						break;
          /*28*/case 28  : contents[poolId] = new String[] { "Navn", null , null };										break;
          /*29*/case 29  : contents[poolId] = new String[] { "M\u00e5l", null , null };								break;
          /*30*/case 30  : contents[poolId] = new String[] { "Tekst", null , null };							break;
          /*31*/case 31  : contents[poolId] = new String[] { "Opdat\u00e9r", null , null };						break;
          /*32*/case 32  : contents[poolId] = new String[] { "Cachetabel", null , null };							break;
          /*33*/case 33  : contents[poolId] = new String[] { "Brug dokumentmodel", null , null };							break;
          /*34*/case 34  : contents[poolId] = new String[] { "R\u00e6kkef\u00f8lge for s\u00f8geresultater", null , null };						break;
          /*35*/case 35  : contents[poolId] = new String[] { "Opdateringsplan", null , null };								break;
          /*36*/case 36  : contents[poolId] = new String[] { "Aktiv\u00e9r cachen", null , null };								break;
          /*37*/case 37  : contents[poolId] = new String[] { "Aktiv\u00e9r cachen for at kunne s\u00f8ge ved hj\u00e6lp af den lagrede procedure.", null , null };	break;
          /*38*/case 38  : contents[poolId] = new String[] { "Genskab vedvarende cache", null , null };								break;
          /*39*/case 39  : contents[poolId] = new String[] { "Deaktiv\u00e9r cachen", null , null };							                     break;
          /*40*/case 40  : contents[poolId] = new String[] { "Frigiv cache. S\u00f8gefunktioner ved hj\u00e6lp af den lagrede procedure kan ikke l\u00e6ngere udf\u00f8res.", null , null };  break;
          /*41*/case 41  : contents[poolId] = new String[] { "Guiden Opret tekstindeks", null , null };                                                 break;
          /*42*/case 42  : contents[poolId] = new String[] { "Introduktion", null , null };                                                    break;
          /*43*/case 43  : contents[poolId] = new String[] { "Brug denne guide til at oprette et nyt indeks til s\u00f8gning efter hele teksten.", null , null };                                         break;
          /*44*/case 44  : contents[poolId] = new String[] { "Oversigt", null , null };										break;
          /*45*/case 45  : contents[poolId] = new String[] { "Hvis du klikker p\u00e5 Afslut, oprettes et nyt tekstindeks med f\u00f8lgende indstillinger.", null , null };		   break;
          /*46*/case 46  : contents[poolId] = new String[] { "Valgt indekskonfiguration:", null , null };							break;
          /*47*/case 47  : contents[poolId] = new String[] { "Indeksnavn:", null , null };									break;
          /*48*/case 48  : contents[poolId] = new String[] { "M\u00e5ltabel:", null , null };									break;
          /*49*/case 49  : contents[poolId] = new String[] { "Transformering med", null , null };                                                        break;
          /*50*/case 50  : contents[poolId] = new String[] { "Numeriske attributter:", null , null };	                                                 break;
          /*51*/case 51  : contents[poolId] = new String[] { "Deaktiveret", null , null };                                                                     break;
          /*52*/case 52  : contents[poolId] = new String[] { "Aktiveret", null , null };                                                                     break;
          /*53*/case 53  : contents[poolId] = new String[] { "M\u00e5lkolonne:", null , null };                                                             break;
          /*54*/case 54  : contents[poolId] = new String[] { "Tekstindstillinger:", null , null };                           break;
          /*55*/case 55  : contents[poolId] = new String[] { "Opdateringsplan:", null , null };                              break;
          /*56*/case 56  : contents[poolId] = new String[] { "Trinvis opdatering:", null , null };		                    break;
          /*57*/case 57  : contents[poolId] = new String[] { "Cachetabel:", null , null };                                                          	  break;
          /*58*/case 58  : contents[poolId] = new String[] { "1.", null , null };										break;
          /*59*/case 59  : contents[poolId] = new String[] { "2.", null , null };										break;
          /*60*/case 60  : contents[poolId] = new String[] { "3.", null , null };										break;
          /*61*/case 61  : contents[poolId] = new String[] { "4.", null , null };										break;
          /*62*/case 62  : contents[poolId] = new String[] { "5.", null , null };									 	break;
          /*63*/case 63  : contents[poolId] = new String[] { "Opret tekstindeks", null , null };								break;
          /*64*/case 64  : contents[poolId] = new String[] { "Navn", null , null };										break;
          /*65*/case 65  : contents[poolId] = new String[] { "Brug dette sk\u00e6rmbillede i forbindelse med navngivning og lagring af tekstindekset. Angiv et skema og navn til tekstindekset.", null , null };    break;
          /*66*/case 66  : contents[poolId] = new String[] { "Indeksskema", null , null };                           		            break;
          /*67*/case 67  : contents[poolId] = new String[] { "Indeksnavn", null , null };                            		            break;
          /*68*/case 68  : contents[poolId] = new String[] { "Indeksbibliotek", null , null };                       		             break;
          /*69*/case 69  : contents[poolId] = new String[] { "Arbejdsbibliotek", null , null };                                     	     break;
          /*70*/case 70  : contents[poolId] = new String[] { "Administrationstablespace", null , null };                             break;
          /*71*/case 71  : contents[poolId] = new String[] { "Indeksbibliotek", null , null };                                      break;
          /*72*/case 72  : contents[poolId] = new String[] { "Arbejdsbibliotek", null , null };                                              break;
          /*73*/case 73  : contents[poolId] = new String[] { "Brug standard-tablespace", null , null };                             break;
          /*74*/case 74  : contents[poolId] = new String[] { "M\u00e5l", null , null };                                       break;
          /*75*/case 75  : contents[poolId] = new String[] { "Brug sk\u00e6rmbilledet til at angive den m\u00e5ltabel og kolonne, der skal indekseres. V\u00e6lg transformeringsfunktion til at \u00e6ndre indholdet af tekstkolonnen med. Angiv numeriske attributter, hvis du vil indeksere indholdet af et kolonneudtryk udover tekstkolonnen.", null , null };                                                     break;
          /*76*/case 76  : contents[poolId] = new String[] { "Tabelskema", null , null };                                     	    break;
          /*77*/case 77  : contents[poolId] = new String[] { "Tabelnavn", null , null };                                    		    break;
          /*78*/case 78  : contents[poolId] = new String[] { "Konverteringsfunktion", "K" , null };                                     	    break;
          /*79*/case 79  : contents[poolId] = new String[] { "Skema", null , null };                                     	    break;
          /*80*/case 80  : contents[poolId] = new String[] { "Navn", null , null };                                    	    break;
          /*81*/case 81  : contents[poolId] = new String[] { "Tekstkolonne", null , null };                                     	    break;
          /*82*/case 82  : contents[poolId] = new String[] { "Yderligere numeriske attributter ...", "a" , null };                 	break;
          /*83*/case 83  : contents[poolId] = new String[] { "tabel, udpluk, kaldenavn", null , null };	                  	    break;
          /*84*/case 84  : contents[poolId] = new String[] { "Tekstindstillinger", null , null };						                        break;
          /*85*/case 85  : contents[poolId] = new String[] { "Brug sk\u00e6rmbilledet til at angive indstillinger for dokumentet, der skal indekseres. Hvis dokumenterne er i et bestemt struktureret format, kan du angive en dokumentmodel.", null , null };	   break;
          /*86*/case 86  : contents[poolId] = new String[] { "Sprog", null , null };                                         	    break;
          /*87*/case 87  : contents[poolId] = new String[] { "Format", null , null };                                    		    break;
          /*88*/case 88  : contents[poolId] = new String[] { "Indeksstopord", "I" , null };                                          break;
          /*89*/case 89  : contents[poolId] = new String[] { "H\u00e5ndt\u00e9r tal som ord", "H" , null };                                   break;
          /*90*/case 90  : contents[poolId] = new String[] { "CCSID", null , null };                                         	     break;
          /*91*/case 91  : contents[poolId] = new String[] { "Sprog", null , null };                                         	    break;
          /*92*/case 92  : contents[poolId] = new String[] { "Format", null , null };                                    		    break;
          /*93*/case 93  : contents[poolId] = new String[] { "Brug dokumentmodel", "B" , null };                                     break;
          /*94*/case 94  : contents[poolId] = new String[] { "Standard dokumentmodel", "S" , null };                                 break;
          /*95*/case 95  : contents[poolId] = new String[] { "Modelnavn", null , null };                                        	    break;
          /*96*/case 96  : contents[poolId] = new String[] { "Modelfil", null , null };                                         	    break;
          /*97*/case 97  : contents[poolId] = new String[] { "Model-CCSID", null , null };                                   	    break;
          /*98*/case 98  : contents[poolId] = new String[] { "Opdateringskarakteristik", null , null };                                    break;
          /*99*/case 99  : contents[poolId] = new String[] { "Trinvis opdatering", "T" , null };                                          break;
          /*100*/case 100 : contents[poolId] = new String[] { "Brug sk\u00e6rmbilledet til opdatering af indekset, til at angive startindekseringen og den efterf\u00f8lgende opdateringsplanl\u00e6gningsmetode.", null , null };			break;
          /*101*/case 101 : contents[poolId] = new String[] { "Min. antal \u00e6ndringer til opdateringen", null , null };							break;
          /*102*/case 102 : contents[poolId] = new String[] { "Opdat\u00e9r", null , null };                             							      	break;
          /*103*/case 103 : contents[poolId] = new String[] { "Commitcount", "C" , null };                       							      	break;
          /*104*/case 104 : contents[poolId] = new String[] { "Opsaml tabelkarakteristik", "p" , null };   	 		      	   break;
          /*105*/case 105 : contents[poolId] = new String[] { "Navn p\u00e5 replikeringsopsamlingstabel", null , null };                                    break;
          /*106*/case 106 : contents[poolId] = new String[] { "Navn p\u00e5 replikeringsopsamlingsskema", null , null };                                     break;
          /*107*/case 107 : contents[poolId] = new String[] { "Navn p\u00e5 skema for styretabeller", null , null };		                  	break;
          /*108*/case 108 : contents[poolId] = new String[] { "Reorganis\u00e9r", null , null };                             	      	break;
          /*109*/case 109 : contents[poolId] = new String[] { "Opdateringsplan", "a" , null };		                	        	break;
          /*110*/case 110 : contents[poolId] = new String[] { "Automatisk", "u" , null };                       				    	      	break;
          /*111*/case 111 : contents[poolId] = new String[] { "Manuel", "l" , null };                       				    	      	break;
          /*112*/case 112 : contents[poolId] = new String[] { "Mark\u00e9r alle", "M" , null };                       				    	  break;
          /*113*/case 113 : contents[poolId] = new String[] { "Mark\u00e9r alle", "e" , null };                       			   	        break;
          /*114*/case 114 : contents[poolId] = new String[] { "Mark\u00e9r alle", "l" , null };                       				      	  break;
          /*115*/case 115 : contents[poolId] = new String[] { "Indstillinger...", "s" , null };       				    	      	  break;
          /*116*/case 116 : contents[poolId] = new String[] { "Aktuelle opdateringsindstillinger:", null , null };  	                      break;
          /*117*/case 117 : contents[poolId] = new String[] { "Opdat\u00e9r - dage:", null , null };                                                                  break;
          /*118*/case 118 : contents[poolId] = new String[] { "Opdat\u00e9r - timer:", null , null };                                                                 break;
          /*119*/case 119 : contents[poolId] = new String[] { "Opdat\u00e9r - minutter:", null , null };                                                                 break;
          /*120*/case 120 : contents[poolId] = new String[] { "Cachetabel", null , null }; break;
          /*121*/case 121 : contents[poolId] = new String[] { "Brug dette sk\u00e6rmbillede til s\u00f8gning ved hj\u00e6lp af en lagret procedure. De angivne kolonneudtryk placeres i cache for at returnere et resultats\u00e6t. Der er forskellige cacheparametre til r\u00e5dighed.", null , null };				                 		      	       break;
          /*122*/case 122 : contents[poolId] = new String[] { "Brug vedvarende cache", "U" , null };                                       	    break;
          /*123*/case 123 : contents[poolId] = new String[] { "Midlertidigt", "t" , null };                                                    	   break;
          /*124*/case 124 : contents[poolId] = new String[] { "beregn cachev\u00e6rdier:", null , null };                                                 break;
          /*125*/case 125 : contents[poolId] = new String[] { "Maks. antal dokumenter:", null , null };	                              	  	break;
          /*126*/case 126 : contents[poolId] = new String[] { "Gennemsnitlig l\u00e6ngde p\u00e5 cacher\u00e6kke:", null , null };	break;
          /*127*/case 127 : contents[poolId] = new String[] { "Beregn", "B" , null };		                       				      	break;
          /*128*/case 128 : contents[poolId] = new String[] { "Maks. cachest\u00f8rrelse", null , null };                                                               break;
          /*129*/case 129 : contents[poolId] = new String[] { "MB", null , null };			                          	              break;
          /*130*/case 130 : contents[poolId] = new String[] { "Aktiv\u00e9r tabelcache", "A" , null };	                        		    break;
          /*131*/case 131 : contents[poolId] = new String[] { "R\u00e6kkef\u00f8lge for s\u00f8geresultater", "R" , null };	                                break;
          /*132*/case 132 : contents[poolId] = new String[] { "Navn", null , null };	                			   	      	       break;
          /*133*/case 133 : contents[poolId] = new String[] { "Kolonneudtryk", null , null };										break;
          /*134*/case 134 : contents[poolId] = new String[] { "Procent udnyttelse af prim\u00e6r cache", null , null };				    break;
          /*135*/case 135 : contents[poolId] = new String[] { "Slet", "S" , null };	      	                             			      	break;
          /*136*/case 136 : contents[poolId] = new String[] { "Opdat\u00e9r", null , null };			                     				      	   break;
          /*137*/case 137 : contents[poolId] = new String[] { "Opdat\u00e9r indeks", null , null };			                     			       	break;
          /*138*/case 138 : contents[poolId] = new String[] { "Indeksskema", null , null };			                     				      	     break;
          /*139*/case 139 : contents[poolId] = new String[] { "Indeksnavn", null , null };				                                          break;
          /*140*/case 140 : contents[poolId] = new String[] { "Reorganis\u00e9r", "R" , null };                             	        	break;
          /*141*/case 141 : contents[poolId] = new String[] { "Reorganisering foresl\u00e5s", null , null };	                        			break;
          /*142*/case 142 : contents[poolId] = new String[] { "Ingen reorganisering er n\u00f8dvendig", null , null };	                      break;
          /*143*/case 143 : contents[poolId] = new String[] { "Commitcount", null , null };	                                                        break;
          /*144*/case 144 : contents[poolId] = new String[] { "Min. antal \u00e6ndringer", null , null };	                               break;
          /*145*/case 145 : contents[poolId] = new String[] { "Indeksaktiviteter", null , null };		                                           break;
          /*146*/case 146 : contents[poolId] = new String[] { "Aktiviteter i indeks:", null , null };                                           	  break;
          /*147*/case 147 : contents[poolId] = new String[] { "N\u00f8gle", null , null };                                                 		  break;
          /*148*/case 148 : contents[poolId] = new String[] { "Funktion", null , null };			  											break;
          /*149*/case 149 : contents[poolId] = new String[] { "Klokkesl\u00e6t", null , null };                                                   break;
          /*150*/case 150 : contents[poolId] = new String[] { "\u00c5rsagskode", null , null };                                                	   break;
          /*151*/case 151 : contents[poolId] = new String[] { "Meddelelse", null , null };                         					      	  break;
          /*152*/case 152 : contents[poolId] = new String[] { "Orienterende", null , null };                         				      	  break;
          /*153*/case 153 : contents[poolId] = new String[] { "advarsel", null , null };                         			                   break;
          /*154*/case 154 : contents[poolId] = new String[] { "fejl", null , null };                         				                   break;
          /*155*/case 155 : contents[poolId] = new String[] { "Ryd indeksaktiviteter", null , null };	                        		    break;
          /*156*/case 156 : contents[poolId] = new String[] { "Ryd indeksaktiviteter", null , null };			  				               break;
          /*157*/case 157 : contents[poolId] = new String[] { "Alle aktiviteter slettes i dette indeks!", null , null };	                                break;
          /*158*/case 158 : contents[poolId] = new String[] { "Commitcount", null , null };                                                   			break;
          /*159*/case 159 : contents[poolId] = new String[] { "(Antal slettede aktiviteter i \u00e9n transaktion)", null , null };           		    break;
          /*160*/case 160 : contents[poolId] = new String[] { "Indeksstatus", null , null };   			                                         	    break;
          /*161*/case 161 : contents[poolId] = new String[] { "UKENDT", null , null };                                           			     break;
          /*162*/case 162 : contents[poolId] = new String[] { "INAKTIV", null , null };                                     	   				 break;
          /*163*/case 163 : contents[poolId] = new String[] { "Vis status", "u" , null };	                 	  		        			    	   break;
          /*164*/case 164 : contents[poolId] = new String[] { "Navn", null , null };				             			               	      break;
          /*165*/case 165 : contents[poolId] = new String[] { "Skema", null , null };						             			           	  break;
          /*166*/case 166 : contents[poolId] = new String[] { "Tabelnavn", null , null };						             			          break;
          /*167*/case 167 : contents[poolId] = new String[] { "Tabelskema", null , null };										break;
          /*168*/case 168 : contents[poolId] = new String[] { "Tekstkolonnenavn", null , null };                                                      break;
          /*169*/case 169 : contents[poolId] = new String[] { "Antal dokumenter", null , null };                                             	  break;
          /*170*/case 170 : contents[poolId] = new String[] { "Reorganisering foresl\u00e5et", null , null };         	   					  break;
          /*171*/case 171 : contents[poolId] = new String[] { "Kan placeres i cache", null , null };                                           break;
          /*172*/case 172 : contents[poolId] = new String[] { "Der er ikke fundet nogen licens til Net Search Extender", null , null };                     break;
          /*173*/case 173 : contents[poolId] = new String[] { "Bekr\u00e6ft stop", null , null };                                              break;
          /*174*/case 174 : contents[poolId] = new String[] { "Stop Subsystemfunktioner og alle indeksprocesser", "S" , null };                           break;
          /*175*/case 175 : contents[poolId] = new String[] { "Start Net Search Extender - Subsystemfunktioner", "t" , null };                                  break;
          /*176*/case 176 : contents[poolId] = new String[] { "Start Net Search Extender - Subsystemfunktioner", "r" , null };                                  break;
          /*177*/case 177 : contents[poolId] = new String[] { "Status for subsystem", null , null };                                 break;
          /*178*/case 178 : contents[poolId] = new String[] { "Status for subsystem", "a" , null };                         break;
          /*179*/case 179 : contents[poolId] = new String[] { "Status for subsystem", null , null };                        break;
          /*180*/case 180 : contents[poolId] = new String[] { "Revid\u00e9r resultatst\u00f8rrelse p\u00e5 brugerdefineret funktionsdatalink", null , null };                             break;
          /*181*/case 181 : contents[poolId] = new String[] { "Resultatst\u00f8rrelse p\u00e5 brugerdefineret funktionsdatalink", null , null };                                     break;
          /*182*/case 182 : contents[poolId] = new String[] { "KB", null , null };                                                        break;
          /*183*/case 183 : contents[poolId] = new String[] { "Tilf\u00f8j numerisk attribut", null , null };                               break;
          /*184*/case 184 : contents[poolId] = new String[] { "Revid\u00e9r numerisk attribut", null , null };                               break;
          /*185*/case 185 : contents[poolId] = new String[] { "Indstillinger for automatisk opdatering", null , null };	                       			 break;
          /*186*/case 186 : contents[poolId] = new String[] { "kl.", null , null };                                                        break;
          /*187*/case 187 : contents[poolId] = new String[] { "Opdatering sker p\u00e5 alle valgte dage, timer og minutter", null , null };                                     break;
          /*188*/case 188 : contents[poolId] = new String[] { "Dage", null , null };                                                          break;
          /*189*/case 189 : contents[poolId] = new String[] { "Timer", null , null };                                                         break;
          /*190*/case 190 : contents[poolId] = new String[] { "Minutter", null , null };                                                          break;
          /*191*/case 191 : contents[poolId] = new String[] { "*", null , null };                                                           break;

          /*192*/case 192 : contents[poolId] = new String[] { "Mandag", null , null };                                                        break;
          /*193*/case 193 : contents[poolId] = new String[] { "Tirsdag", null , null };                                                         break;
          /*194*/case 194 : contents[poolId] = new String[] { "Onsdag", null , null };                                                          break;
          /*195*/case 195 : contents[poolId] = new String[] { "Torsdag", null , null };                                                         break;
          /*196*/case 196 : contents[poolId] = new String[] { "Fredag", null , null };                                                          break;
          /*197*/case 197 : contents[poolId] = new String[] { "L\u00f8rdag", null , null };                                                          break;
          /*198*/case 198 : contents[poolId] = new String[] { "S\u00f8ndag", null , null };                                                          break;
          /*199*/case 199 : contents[poolId] = new String[] { "R\u00e6kkef\u00f8lge for s\u00f8geresultater", null , null };                                                    break;
          /*200*/case 200 : contents[poolId] = new String[] { "R\u00e6kkef\u00f8lge for s\u00f8geresultater", null , null };                                                      break;
          /*201*/case 201 : contents[poolId] = new String[] { "Defin\u00e9r...", "D" , null };                                                   break;
          /*202*/case 202 : contents[poolId] = new String[] { "Numeriske attributter", null , null };                                         break;
          /*203*/case 203 : contents[poolId] = new String[] { "SQL-kolonneudtryk", null , null };                                           break;
          /*204*/case 204 : contents[poolId] = new String[] { "Navn", null , null };                                                          break;
          /*205*/case 205 : contents[poolId] = new String[] { "Tilf\u00f8j SQL-kolonneudtryk", null , null };                                       break;
          /*206*/case 206 : contents[poolId] = new String[] { "Revid\u00e9r SQL-kolonneudtryk", null , null };                                       break;
          /*207*/case 207 : contents[poolId] = new String[] { "Tilf\u00f8j kolonneudtryk", null , null };                                          break;
          /*208*/case 208 : contents[poolId] = new String[] { "Navn", null , null };                                                         break;
          /*209*/case 209 : contents[poolId] = new String[] { "SQL-kolonneudtryk", null , null };                                           break;
          /*210*/case 210 : contents[poolId] = new String[] { "Revid\u00e9r kolonneudtryk", null , null };                                             break;
          /*211*/case 211 : contents[poolId] = new String[] { "Status", null , null };                                             break;
          /*212*/case 212 : contents[poolId] = new String[] { "Node", null , null };                                             break;

          /*API NLS*/
          /*213*/case 213: contents[poolId] = new String[] { "Arabisk / Arabiske lande (AR_AA)", null, null }; break;
          /*214*/case 214: contents[poolId] = new String[] { "Hviderussisk / Hviderusland (BE_BY)", null, null }; break;
          /*215*/case 215: contents[poolId] = new String[] { "Bulgarsk / Bulgarien (BG_BG)", null, null }; break;
          /*216*/case 216: contents[poolId] = new String[] { "Katalansk / Spanien (CA_ES)", null, null }; break;
          /*217*/case 217: contents[poolId] = new String[] { "Tjekkisk / Tjekkiet (CS_CZ)", null, null }; break;
          /*218*/case 218: contents[poolId] = new String[] { "Dansk / Danmark (DA_DK)", null, null }; break;
          /*219*/case 219: contents[poolId] = new String[] { "Tysk / Schweiz (DE_CH)", null, null }; break;
          /*220*/case 220: contents[poolId] = new String[] { "Tysk / Tyskland (DE_DE)", null, null }; break;
          /*221*/case 221: contents[poolId] = new String[] { "Gr\u00e6sk / Gr\u00e6kenland (EL_GR)", null, null }; break;
          /*222*/case 222: contents[poolId] = new String[] { "Engelsk / Australien (EN_ZA)", null, null }; break;
          /*223*/case 223: contents[poolId] = new String[] { "Engelsk / Belgien (EN_BE)", null, null }; break;
          /*224*/case 224: contents[poolId] = new String[] { "Engelsk / U.K. (EN_GB)", null, null }; break;
          /*225*/case 225: contents[poolId] = new String[] { "Engelsk / USA (EN_US)", null, null }; break;
          /*226*/case 226: contents[poolId] = new String[] { "Engelsk / Sydafrika (EN_ZA)", null, null }; break;
          /*227*/case 227: contents[poolId] = new String[] { "Spansk / Spanien (ES_ES)", null, null }; break;
          /*228*/case 228: contents[poolId] = new String[] { "Estisk / Estland (ET_EE)", null, null }; break;
          /*229*/case 229: contents[poolId] = new String[] { "Finsk / Finland (FI_FI)", null, null }; break;
          /*230*/case 230: contents[poolId] = new String[] { "Fransk / Belgien (FR_FR)", null, null }; break;
          /*231*/case 231: contents[poolId] = new String[] { "Fransk / Canada (FR_FR)", null, null }; break;
          /*232*/case 232: contents[poolId] = new String[] { "Fransk / Schweiz (FR_FR)", null, null }; break;
          /*233*/case 233: contents[poolId] = new String[] { "Fransk / Frankrig (FR_FR)", null, null }; break;
          /*234*/case 234: contents[poolId] = new String[] { "Gujarati / Indien (GU_IN)", null, null }; break;
          /*235*/case 235: contents[poolId] = new String[] { "Hebraisk / Israel (HE_IL)", null, null }; break;
          /*236*/case 236: contents[poolId] = new String[] { "Hindi / Indien (HI_IN)", null, null }; break;
          /*237*/case 237: contents[poolId] = new String[] { "Kroatisk / Kroatien (HR_HR)", null, null }; break;
          /*238*/case 238: contents[poolId] = new String[] { "Ungarsk / Ungarn (HU_HU)", null, null }; break;
          /*239*/case 239: contents[poolId] = new String[] { "Indonesisk / Indonesien (ID_ID)", null, null }; break;
          /*240*/case 240: contents[poolId] = new String[] { "Italiensk / Schweiz (IT_IT)", null, null }; break;
          /*241*/case 241: contents[poolId] = new String[] { "Islandsk / Island (IS_IS)", null, null }; break;
          /*242*/case 242: contents[poolId] = new String[] { "Italiensk / Italien (IT_IT)", null, null }; break;
          /*243*/case 243: contents[poolId] = new String[] { "Hebraisk / Israel (IW_IL)", null, null }; break;
          /*244*/case 244: contents[poolId] = new String[] { "Japansk / Japan (JA_JP)", null, null }; break;
          /*245*/case 245: contents[poolId] = new String[] { "Kazakh / Kazakstan (KK_KZ)", null, null }; break;
          /*246*/case 246: contents[poolId] = new String[] { "Koreansk / Korea (KO_KR)", null, null }; break;
          /*247*/case 247: contents[poolId] = new String[] { "Litauisk / Litauen (LT_LT)", null, null }; break;
          /*248*/case 248: contents[poolId] = new String[] { "Lettisk / Letland (LV_LV)", null, null }; break;
          /*249*/case 249: contents[poolId] = new String[] { "Makedonsk / FYR Makedonien (MK_MK)", null, null }; break;
          /*250*/case 250: contents[poolId] = new String[] { "Malaj / Malaysia (MS_MY)", null, null }; break;
          /*251*/case 251: contents[poolId] = new String[] { "Marathi / Indien (MR_IN)", null, null }; break;
          /*252*/case 252: contents[poolId] = new String[] { "Norsk Bokm\u00e5l / Norge (NB_NO)", null, null }; break;
          /*253*/case 253: contents[poolId] = new String[] { "Hollandsk / Belgien (NL_BE)", null, null }; break;
          /*254*/case 254: contents[poolId] = new String[] { "Hollandsk / Holland (NL_NL)", null, null }; break;
          /*255*/case 255: contents[poolId] = new String[] { "Norsk Nynorsk / Norge (NN_NO)", null, null }; break;
          /*256*/case 256: contents[poolId] = new String[] { "Norsk / Norge (NO_NO)", null, null }; break;
          /*257*/case 257: contents[poolId] = new String[] { "Polsk / Polen (PL_PL)", null, null }; break;
          /*258*/case 258: contents[poolId] = new String[] { "Portugisisk / Brasilien (PT_BR)", null, null }; break;
          /*259*/case 259: contents[poolId] = new String[] { "Portugisisk / Portugal (PT_PT)", null, null }; break;
          /*260*/case 260: contents[poolId] = new String[] { "Rum\u00e6nsk / Rum\u00e6nien (RO_RO)", null, null }; break;
          /*261*/case 261: contents[poolId] = new String[] { "Russisk / Rusland (RU_RU)", null, null }; break;
          /*262*/case 262: contents[poolId] = new String[] { "Serbisk (latin)/ Serbien (SH_SP)", null, null }; break;
          /*263*/case 263: contents[poolId] = new String[] { "Slovakisk / Slovakiet (SK_SK)", null, null }; break;
          /*264*/case 264: contents[poolId] = new String[] { "Slovensk / Slovenien (SL_SI)", null, null }; break;
          /*265*/case 265: contents[poolId] = new String[] { "Albansk / Albanien (SQ_AL)", null, null }; break;
          /*266*/case 266: contents[poolId] = new String[] { "Serbisk (kyrillisk)/ Serbien (SR_SP)", null, null }; break;
          /*267*/case 267: contents[poolId] = new String[] { "Svensk / Sverige (SV_SE)", null, null }; break;
          /*268*/case 268: contents[poolId] = new String[] { "Tamil / Indien (TA_IN)", null, null }; break;
          /*269*/case 269: contents[poolId] = new String[] { "Telugu / Indien (TE_IN)", null, null }; break;
          /*270*/case 270: contents[poolId] = new String[] { "Thai / Thailand (TH_TH)", null, null }; break;
          /*271*/case 271: contents[poolId] = new String[] { "Tyrkisk / Tyrkiet (TR_TR)", null, null }; break;
          /*272*/case 272: contents[poolId] = new String[] { "Ukrainsk / Ukraine (UK_UA)", null, null }; break;
          /*273*/case 273: contents[poolId] = new String[] { "Vietnamesisk / Vietnam (VI_VN)", null, null }; break;
          /*274*/case 274: contents[poolId] = new String[] { "Kinesisk / PRC (ZH_CN)", null, null }; break;
          /*275*/case 275: contents[poolId] = new String[] { "Kinesisk / (Taiwan) (ZH_TW)", null, null }; break;

          // This branch is reached by any id inside the bounds of contents but outside 0 to 275.
          // It stores nothing, so contents[poolId] stays null.
          default:
            // Because no array was stored, the method returns null for such an id. Each later call
            // with that id finds the slot still null and runs the switch again, which again yields
            // null. Callers must handle a null result rather than expect a three-slot array.
            break;
        }
      }
      // The result is either the array just built, the array cached by an earlier call, or null
      // for an id with no case. No copy is made, so repeated calls with the same cached id return
      // the identical object.
      return contents[poolId];
    }
}
