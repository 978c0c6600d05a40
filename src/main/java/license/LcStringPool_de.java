/*
 * Supplies German display texts, one per fixed integer index, for labels, menus, dialog fields and
 * messages about licenses, processors, users and data sources. The single method fills a slot of
 * the inherited contents array the first time that index is asked for and returns the same array
 * object on every later call. Each entry is a three-string array: the visible text, then either a
 * mnemonic letter and a key code name or two nulls. Callers must use the same numbering, 0 through
 * 266, that the switch cases define.
 */
package license;

/**
 * Subclass of LcStringPool that adds no fields of its own besides two private constants; all
 * cached entries live in the contents array it reads and writes from the superclass. Because a
 * slot is only written when it is still null, anything that fills contents before getContents is
 * called wins over the text below.
 */
public class LcStringPool_de extends LcStringPool {

   /**
    * the copyright
    */
   private final static String copyright = 
      "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with IBM Corp.";
   
   /**
    * Compile-time constant zero; getContents uses the argument directly as both the array slot and
    * the case label, so index n always selects case n.
    */
   private static final int baseOffset = 0;
   
   /**
    * Returns the entry at the given index, creating it on first use.
    * Each entry holds the text, the mnemonic and the key code name.
    */
   public Object[] getContents( int index )
   {
      // Lazy cache test: only a null slot triggers construction, so asking for index 32 twice
      // builds the Voll berechtigt array once and returns it both times. A negative index, or one
      // at or past the end of contents, throws ArrayIndexOutOfBoundsException right here before
      // any case runs.
      if (null == contents[index])
         switch (index)
         {
            // Indices 0 to 29 are product display names; all of them carry null for both the
            // mnemonic and the key code name, so none of them can serve as a keyboard-accessible
            // control label. Most keep their names untranslated and only index 27 has German
            // wording.
            case 0: /*  DB2ENT          */ contents[index] =  new String[] { "DB2 Enterprise Server Edition",  null, null                           }; break;
            case 1: /*  DB2WSE          */ contents[index] =  new String[] { "DB2 Workgroup Server Edition",  null, null                            }; break;
            case 2: /*  DB2CEE          */ contents[index] =  new String[] { "DB2 Connect Enterprise Edition",  null, null                         }; break;
            case 3: /*  DB2PE           */ contents[index] =  new String[] { "DB2 Personal Edition",  null, null                                   }; break;
            case 4: /*  DB2PCE          */ contents[index] =  new String[] { "DB2 Connect Personal Edition",  null, null                           }; break;
            case 5: /*  DB2DLM          */ contents[index] =  new String[] { "DB2 Data Links Manager",  null, null                                  }; break;
            case 6: /*  DB2CDE          */ contents[index] =  new String[] { "DB2 Software Developer's Kit",  null, null                          }; break;
            case 7: /*  DB2ADMCL        */ contents[index] =  new String[] { "DB2 Administration Client",  null, null                               }; break;
            case 8: /*  DB2RT           */ contents[index] =  new String[] { "DB2 Run-Time Client",  null, null                                     }; break;
            case 9: /*  DB2QP           */ contents[index] =  new String[] { "DB2 Query Patroller",  null, null                                     }; break;
           case 10: /*  DB2RC           */ contents[index] =  new String[] { "DB2 Relational Connect",  null, null                                 }; break;
           case 11: /*  DB2WM           */ contents[index] =  new String[] { "DB2 Warehouse Manager",  null, null                                  }; break;
           case 12: /*  DB2SE           */ contents[index] =  new String[] { "DB2 Spatial Extender",  null, null                                   }; break;
           case 13: /*  DB2WMCONN       */ contents[index] =  new String[] { "DB2 Warehouse Manager Connector",  null, null                     }; break;
           case 14: /*  DB2LSDATACON    */ contents[index] =  new String[] { "DB2 Life Sciences Data Connect",  null, null                       }; break;
           case 15: /*  RENTATRA          */ contents[index] =  new String[] { "DB2 Net Search Extender",  null, null                                 }; break;
           case 16: /*  UDBWSEU         */ contents[index] =  new String[] { "DB2 Workgroup Server Unlimited Edition",  null, null             }; break;
           case 17: /*  UDBCEU          */ contents[index] =  new String[] { "DB2 Connect Unlimited Edition",  null, null                         }; break;
           case 18: /*  UDBWSKC         */ contents[index] =  new String[] { "DB2 Connect Web Starter Kit",  null, null                            }; break;
           case 19: /*  DB2CONNCTASE    */ contents[index] =  new String[] { "DB2 Connect Application Server Edition",  null, null             }; break;
           case 20: /*  DB2IINTAE       */ contents[index] =  new String[] { "DB2 Information Integrator Advanced Edition",  null, null       }; break;
           case 21: /*  DB2IINTSE       */ contents[index] =  new String[] { "DB2 Information Integrator Standard Edition",  null, null       }; break;
           case 22: /*  DB2IINTRE       */ contents[index] =  new String[] { "DB2 Information Integrator Replication Edition",  null, null     }; break;
           case 23: /*  CUBE_VIEWS      */ contents[index] =  new String[] { "IBM DB2 Cube Views",  null, null                                     }; break;
           case 24: /*  II_RELWRAP      */ contents[index] =  new String[] { "DB2 Information Integrator Relational Wrapper",  null, null      }; break;
           case 25: /*  II_NONRELWRAP   */ contents[index] =  new String[] { "DB2 Information Integrator Nonrelational Wrapper",  null, null   }; break;
           case 26: /*  DB2_EXPRESS     */ contents[index] =  new String[] { "IBM DB2 Express Edition",  null, null                                }; break;
           // Index 27 holds German wording meaning unknown product and sits inside the
           // product-name range, so code that reaches it by the same numbering gets a readable
           // fallback name instead of a missing entry.
           case 27: /*  XX_PRDE         */ contents[index] =  new String[] { "Unbekanntes Produkt",  null, null                                   }; break;
           case 28: /*  UDBU            */ contents[index] =  new String[] { "DB2 Enterprise Edition",  null, null                                 }; break;
           case 29: /*  UDBPEKC         */ contents[index] =  new String[] { "DB2 Satellite Edition",  null, null                                  }; break;
           // Indices 30 and 31 share the same text and differ only in the last two slots: 30 has
           // no mnemonic, 31 has P with VK_S. The pool keeps such pairs as separate slots, so
           // editing the wording of one leaves its twin unchanged and both must be updated
           // together to stay alike.
           case 30: /*  LICENSESTATUS   */ contents[index] =  new String[] { "Prozessorlizenzstatus",   null,   null }; break;        
           case 31: /*  LICENSESTATUS   */ contents[index] =  new String[] { "Prozessorlizenzstatus",   "P", "VK_S"  }; break;    
           case 32: /*  FULLYLIC        */ contents[index] =  new String[] { "Voll berechtigt",  null, null                                    }; break;
           case 33: /*  OUTOFLIC        */ contents[index] =  new String[] { "\u00DCbertretung",  null, null                                     }; break;
           case 34: /*  PROCESSORCT     */ contents[index] =  new String[] { "Anzahl der Prozessoren",  null, null                                }; break;
           case 35: /*  PROCESSORLT     */ contents[index] =  new String[] { "Prozessoren",  null, null                                           }; break;
           // Indices 36 and 37 again repeat one text, with 37 adding mnemonic A and key name VK_P;
           // 38 carries mnemonic R and VK_E. Whichever index a caller picks decides whether a
           // mnemonic comes back, since the text alone cannot tell the two apart.
           case 36: /*  NONODELIC       */ contents[index] =  new String[] { "Anzahl lizenzierter Prozessoren",  null, null                      }; break;
           case 37: /*  PROCESSORCA     */ contents[index] =  new String[] { "Anzahl lizenzierter Prozessoren",   "A", "VK_P" }; break;
           case 38: /*  LICENSESTATUSP  */ contents[index] =  new String[] { "Prozessorberechtigungen",  "R", "VK_E"                    }; break;
           case 39: /*  NOWARNLIC       */ contents[index] =  new String[] { "Uneingeschr\u00E4nkt",  null, null                              }; break;
           case 40: /*  U_NOWARNLIC     */ contents[index] =  new String[] { "Uneingeschr\u00E4nkte Benutzer",  null, null                      }; break;
           case 41: /*  IPTA            */ contents[index] =  new String[] { "Anzahl lizenzierter Internetprozessoren",  null, null         }; break;
           case 42: /*  IPC             */ contents[index] =  new String[] { "Anzahl der Internetprozessoren",  null, null                       }; break;
           case 43: /*  IPLS            */ contents[index] =  new String[] { "Lizenzstatus des Internetprozessors",  null, null             }; break;
           // Index 44 and 45 repeat the policy label, the second with mnemonic P and key name
           // VK_P; 46 is a distinct text about the internet variant of the same policy.
           case 44: /*  PBASEDPOL       */ contents[index] =  new String[] { "Prozessorbasierte Richtlinie",  null, null                   }; break;
           case 45: /*  PBPOL           */ contents[index] =  new String[] { "Prozessorbasierte Richtlinie",  "P", "VK_P"     }; break;
           case 46: /*  IPBPOL          */ contents[index] =  new String[] { "Prozessorbasierte Internetrichtlinie",  null, null          }; break;
           // Indices 47 and 48 are identical in all three slots, text, mnemonic A and key name
           // VK_E; they are still separate arrays built by separate cases, so a caller comparing
           // references sees two different objects.
           case 47: /*  NOODELIC        */ contents[index] =  new String[] { "Anzahl berechtigter DB2 Connect-Benutzer",  "A", "VK_E"     }; break;
           case 48: /*  NOODELICU       */ contents[index] =  new String[] { "Anzahl berechtigter DB2 Connect-Benutzer",  "A", "VK_E"    }; break;
           // Indices 49 to 58 describe non-relational data sources: counts, current and registered
           // lists, and singular and plural nouns. 52 and 53 share one text, and none of these ten
           // entries has a mnemonic.
           case 49: /*  NONODBSRCLIC    */ contents[index] =  new String[] { "Anzahl der berechtigten Nicht-DB2-Datenquellen",  null, null  }; break;
           case 50: /*  NONODACTSRC     */ contents[index] =  new String[] { "Aktuelle Anzahl aktiver Nicht-DB2-Datenquellen",  null, null   }; break;
           case 51: /*  ACTSRCLT        */ contents[index] =  new String[] { "Aktuelle Nicht-DB2-Datenquellen",  null, null                   }; break;
           case 52: /*  REGSRCLT        */ contents[index] =  new String[] { "Registrierte Nicht-DB2-Datenquellen",  null, null             }; break;
           case 53: /*  SRCR            */ contents[index] =  new String[] { "Registrierte Nicht-DB2-Datenquellen",  null, null             }; break;
           case 54: /*  ACTSRCT         */ contents[index] =  new String[] { "Gleichzeitig aktive Nicht-DB2-Datenquellen",  null, null       }; break;
           case 55: /*  NODBSRCC        */ contents[index] =  new String[] { "Anzahl Nicht-DB2-Datenquellen",  null, null                      }; break;
           case 56: /*  DBS             */ contents[index] =  new String[] { "Datenquellen",  null, null                                         }; break;
           case 57: /*  DBSLTS          */ contents[index] =  new String[] { "Datenquellenname",  null, null                                    }; break;
           case 58: /*  DB              */ contents[index] =  new String[] { "Datenquelle",  null, null                                          }; break;
           // The range 1 to 18 appears only inside this message text; nothing in this method
           // checks any name length, so changing the numbers here changes only what the user
           // reads, and any code that enforces a limit must be kept in step by hand.
           case 59: /*  INFO4           */ contents[index] =  new String[] { "Datenquellennamen m\u00FCssen zwischen 1 und 18 Zeichen lang sein.",  null, null }; break;
           case 60: /*  ADDS            */ contents[index] =  new String[] { "Datenquelle erfolgreich hinzugef\u00FCgt",  null, null            }; break;
           case 61: /*  DBSACF          */ contents[index] =  new String[] { "Datenquelle konnte nicht hinzugef\u00FCgt werden",  null, null   }; break;
           case 62: /*  ADDDS           */ contents[index] =  new String[] { "Datenquelle hinzuf\u00FCgen",  null, null                           }; break;
           case 63: /*  LIC             */ contents[index] =  new String[] { "Lizenziert",  null, null                                            }; break;
           case 64: /*  NOLIC           */ contents[index] =  new String[] { "Nicht lizenziert",  null, null                                       }; break;
           // Index 65 ends with three dots, the usual hint that the control opens further input,
           // and carries mnemonic E with key name VK_E.
           case 65: /*  NEW             */ contents[index] =  new String[] { "Manuelle Eingabe...",  "E", "VK_E"                                         }; break;
           // Indices 66 to 73 come in pairs of identical texts for file dialogs, such as 68 and 69
           // with the *.lic filter wording and 70 and 71 with *.*; the pattern text is only part
           // of the label and is not parsed here.
           case 66: /*  B_LICFL         */ contents[index] =  new String[] { "DB2-Lizenzdateien",  null, null                                        }; break;
           case 67: /*  U_LICFILE       */ contents[index] =  new String[] { "DB2-Lizenzdateien",  null, null                                        }; break;
           case 68: /*  B_LIC           */ contents[index] =  new String[] { "DB2-Lizenzdateien (*.lic)",  null, null                               }; break;
           case 69: /*  U_LIC           */ contents[index] =  new String[] { "DB2-Lizenzdateien (*.lic)",  null, null                               }; break;
           case 70: /*  B_ALLFL         */ contents[index] =  new String[] { "Alle Dateien (*.*)",  null, null                                         }; break;
           case 71: /*  U_All           */ contents[index] =  new String[] { "Alle Dateien (*.*)",  null, null                                         }; break;
           case 72: /*  B_ALLF          */ contents[index] =  new String[] { "Alle Dateien",  null, null                                               }; break;
           case 73: /*  U_ALL           */ contents[index] =  new String[] { "Alle Dateien",  null, null                                               }; break;
           // Indices 74 to 79 label file-dialog fields; each comes in a form with a trailing colon
           // and one without, and both forms carry a mnemonic. 78 uses the lowercase y from
           // Dateityp while 79 uses A, so the same word can map to different letters depending on
           // the index chosen.
           case 74: /*  FL              */ contents[index] =  new String[] { "Dateiname:",  "D", "VK_N"                                            }; break;
           case 75: /*  U_FN            */ contents[index] =  new String[] { "Dateiname",  "D", "VK_N"                                             }; break;
           case 76: /*  LKIN            */ contents[index] =  new String[] { "Suchen in:",  "S", "VK_I"                                            }; break;
           case 77: /*  U_LKI           */ contents[index] =  new String[] { "Suchen in",  "S", "VK_I"                                             }; break;
           case 78: /*  U_FT            */ contents[index] =  new String[] { "Dateityp",  "y", "VK_T"                                              }; break;
           case 79: /*  FLTP            */ contents[index] =  new String[] { "Dateityp:",  "A", "VK_T"                                            }; break;
           // Indices 80 and 81 are the two input choices, manual or from a file, with mnemonics M
           // and U; U matches the lowercase u in Aus rather than an uppercase letter, which shows
           // the letter need not match case with the text.
           case 80: /*  MANUAL          */ contents[index] =  new String[] { "Manuell",  "M", "VK_M"                                               }; break;
           case 81: /*  FILE            */ contents[index] =  new String[] { "Aus einer Datei",  "U", "VK_F"                                        }; break;
           case 82: /*  B_DIR           */ contents[index] =  new String[] { "Verzeichnisse:",  null, null                                         }; break;
           case 83: /*  B_FI            */ contents[index] =  new String[] { "Dateien:",  null, null                                               }; break;
           // Indices 84 and 85 differ only by the trailing full stop, so a caller wanting the
           // sentence with punctuation must use 84.
           case 84: /*  TOOLTIP01       */ contents[index] =  new String[] { "Methode f\u00FCr die Eingabe von Lizenzdaten angeben.",  null, null   }; break;
           case 85: /*  U_TT1           */ contents[index] =  new String[] { "Methode f\u00FCr die Eingabe von Lizenzdaten angeben",  null, null    }; break;
           case 86: /*  TITLE01         */ contents[index] =  new String[] { "Lizenz hinzuf\u00FCgen",  null, null                                }; break;
           case 87: /*  U_TILE          */ contents[index] =  new String[] { "Lizenzdaten eingeben",  null, null                                 }; break;
           // Index 88 is the message for an empty required field, and 89 to 99 are plain field and
           // column headings for name, version, product, product key, annotation, comment and
           // supplier, all without mnemonics.
           case 88: /*  INFO20          */ contents[index] =  new String[] { "Mindestens ein Musseingabefeld ist leer",  null, null            }; break;
           case 89: /*  VALNAME         */ contents[index] =  new String[] { "Name",  null, null                                                  }; break;
           case 90: /*  VALVERS         */ contents[index] =  new String[] { "Version",  null, null                                               }; break;
           case 91: /*  VALPRODUCT      */ contents[index] =  new String[] { "Produkt",  null, null                                               }; break;
           case 92: /*  VALPRODKEY      */ contents[index] =  new String[] { "Produktkennwort",  null, null                                        }; break;
           // Indices 93, 95 and 97 repeat the headings of 92, 94 and 96 with mnemonics P, A and K;
           // 97 pairs K with VK_C, so the letter and the key name are independent strings that
           // this method stores exactly as written.
           case 93: /*  VPROKEY         */ contents[index] =  new String[] { "Produktkennwort",  "P", "VK_P"                                   }; break;
           case 94: /*  VALANNO         */ contents[index] =  new String[] { "Anmerkung",  null, null                                              }; break;
           case 95: /*  VALLANNO        */ contents[index] =  new String[] { "Anmerkung",  "A", "VK_A"                                            }; break;
           case 96: /*  VALCOMMENT      */ contents[index] =  new String[] { "Kommentar",  null, null                                              }; break;
           case 97: /*  VALLCOMMENT     */ contents[index] =  new String[] { "Kommentar",  "K", "VK_C"                                            }; break;
           case 98: /*  VALMAN          */ contents[index] =  new String[] { "Lieferant",  null, null                                              }; break;
           case 99: /*  VALMANNAME      */ contents[index] =  new String[] { "Lieferantenname",  null, null                                        }; break;
          // Indices 100 to 104 cover supplier name, supplier ID and supplier key; 101 and 103 are
          // identical in all three slots, while 102 has the same text without a mnemonic.
          case 100: /*  VALMANNAMEKEY   */ contents[index] =  new String[] { "Lieferantenname",  "L", "VK_V"                                     }; break;
          case 101: /*  VMANCLKEY       */ contents[index] =  new String[] { "Lieferanten-ID",  "I", "VK_I"                                      }; break;
          case 102: /*  VALMANCLIDLB    */ contents[index] =  new String[] { "Lieferanten-ID",  null, null                                       }; break;
          case 103: /*  VMANIDKEY       */ contents[index] =  new String[] { "Lieferanten-ID",  "I", "VK_I"                                      }; break;
          case 104: /*  VMANKEYKEY      */ contents[index] =  new String[] { "Lieferantenkennwort",  "E", "VK_D"                                    }; break;
          // Index 105 repeats the add-license wording of 86 but adds mnemonic Z and key name VK_A;
          // 86 is kept without them, so titles and buttons can draw on separate slots.
          case 105: /*  AL              */ contents[index] =  new String[] { "Lizenz hinzuf\u00FCgen",  "Z", "VK_A"                                 }; break;
          // Indices 106 to 111 label product name, number and version and a key field; 107, 110
          // and 111 carry mnemonics R, O and N, taken from inside the word rather than its first
          // letter.
          case 106: /*  VALPRODUCTNAME  */ contents[index] =  new String[] { "Produktname",  null, null                                              }; break;
          case 107: /*  VPRODNAMEKEY    */ contents[index] =  new String[] { "Produktname",  "R", "VK_N"                                            }; break;
          case 108: /*  VALPRODUCTID    */ contents[index] =  new String[] { "Produktnummer",  null, null                                            }; break;
          case 109: /*  VALPRODUCTVRSN  */ contents[index] =  new String[] { "Produktversion",  null, null                                           }; break;
          case 110: /*  VPROVERSKEY     */ contents[index] =  new String[] { "Produktversion",  "O", "VK_E"                                        }; break;
          case 111: /*  SYSPROKEY       */ contents[index] =  new String[] { "Kennwort",  "N", "VK_P"                                              }; break;
          case 112: /*  INFO03          */ contents[index] =  new String[] { "Versto\u00DF gegen Prozessorlizenz",  null, null                  }; break;
          // Multi-line message built from four literals joined with +; the \n characters give
          // explicit line breaks, the trailing space before some \n is kept as part of the text,
          // and \n\n leaves an empty line before the last paragraph. The second and third slots
          // are still null, given on their own line after the long text.
          case 113: /*  INFO03t         */ contents[index] =  new String[] {
               "Sie \u00FCberschreiten die zul\u00E4ssige Anzahl Prozessoren, die in Ihrer \n" +
               "Lizenzvereinbarung angegeben ist.  Das Produkt funktioniert weiterhin. \n\n" +
               "Wenden Sie sich an einen IBM Ansprechpartner oder Vertragsh\u00E4ndler, \n" +
               "um Berechtigungen f\u00FCr zus\u00E4tzliche Prozessoren zu erwerben.",
               null, null                                                                                                      }; break;
          case 114: /*  IPOLV           */ contents[index] =  new String[] { "Versto\u00DF gegen Internetprozessorlizenz",  null, null            }; break;
          // Index 115 builds the same four-literal text as 113 but as its own array; the two are
          // not shared, so a wording change must be made in both cases to keep the messages
          // identical.
          case 115: /*  IPOLVt          */ contents[index] =  new String[] { 
               "Sie \u00FCberschreiten die zul\u00E4ssige Anzahl Prozessoren, die in Ihrer \n" +
               "Lizenzvereinbarung angegeben ist.  Das Produkt funktioniert weiterhin. \n\n" +
               "Wenden Sie sich an einen IBM Ansprechpartner oder Vertragsh\u00E4ndler, \n" +
               "um Berechtigungen f\u00FCr zus\u00E4tzliche Prozessoren zu erwerben.",
               null, null                                                                                                      }; break;
          // Indices 116 to 119 name the two license models, user-based and metered, each in a
          // short form and a longer form; 116 and 117 share mnemonic B with VK_U, and 118 and 119
          // use G and A with VK_M.
          case 116: /*  UORB            */ contents[index] =  new String[] { "Benutzerorientiert",  "B", "VK_U"                                    }; break;
          case 117: /*  U_UORBL         */ contents[index] =  new String[] { "Benutzerorientierte Lizenz",  "B", "VK_U"                             }; break;
          case 118: /*  MORB            */ contents[index] =  new String[] { "Gemessene Belegung",  "G", "VK_M"                                    }; break;
          case 119: /*  U_MORBL         */ contents[index] =  new String[] { "An der gemessenen Belegung orientierte Lizenz",  "A", "VK_M"       }; break;
          case 120: /*  AUNAME          */ contents[index] =  new String[] { "Benutzername",  null, null                                            }; break;
          case 121: /*  APROKEY         */ contents[index] =  new String[] { "Kennwort",  null, null                                                 }; break;
          // The wording asks the user to pick an instance for which they hold SYSADM authority;
          // 162 is a variant with a {0} slot in place of the personal subject, so a caller showing
          // 162 must substitute one value, for example a user name, for that slot.
          case 122: /*  WSEL            */ contents[index] =  new String[] { "Ein Exemplar ausw\u00E4hlen, f\u00FCr das Sie SYSADM-Berechtigung besitzen",  null, null }; break;
          case 123: /*  HWEL            */ contents[index] =  new String[] { "Exemplar ausw\u00E4hlen",  null, null                                  }; break;
          case 124: /*  U_WSEL          */ contents[index] =  new String[] { "Ein Exemplar ausw\u00E4hlen, f\u00FCr das {0} SYSADM-Berechtigung besitzt",  null, null }; break;
          case 125: /*  LIC_CEN         */ contents[index] =  new String[] { "Lizenzzentrale",  null, null                                            }; break;
          case 126: /*  LICI            */ contents[index] =  new String[] { "Lizenzinformationen",  null, null                                       }; break;
          case 127: /*  LIC             */ contents[index] =  new String[] { "Lizenz",  null, null                                                  }; break;
          case 128: /*  LIC2            */ contents[index] =  new String[] { "Lizenz",  "L", "VK_L"                                                }; break;
          case 129: /*  TOOLS           */ contents[index] =  new String[] { "Tools",  "T", "VK_T"                                                 }; break;
          case 130: /*  PI              */ contents[index] =  new String[] { "Installierte Produkte",  null, null                                  }; break;
          case 131: /*  PI2             */ contents[index] =  new String[] { "Installierte Produkte",  "I", "VK_I"                                 }; break;
          case 132: /*  REGIS           */ contents[index] =  new String[] { "Registriert",  null, null                                            }; break;
          // Indices 132 to 142 label license table columns: registered, concurrent, current
          // counts, expiry date and version number; 139 and 140 reuse texts of nearby entries but
          // add mnemonic A with VK_T.
          case 133: /*  CONCUR          */ contents[index] =  new String[] { "Gleichzeitig ablaufend",  null, null                                 }; break;
          case 134: /*  CURCOUNT        */ contents[index] =  new String[] { "Aktuelle Benutzer",  null, null                                       }; break;
          case 135: /*  CURCOUNTWARN    */ contents[index] =  new String[] { "Aktuelle DB2 Connect-Benutzer",  null, null                       }; break;
          case 136: /*  EXPIRE          */ contents[index] =  new String[] { "Verfallsdatum",  null, null                                           }; break;
          case 137: /*  INV             */ contents[index] =  new String[] { "Versionsnummer",  null, null                                       }; break;
          case 138: /*  NUMUSERS        */ contents[index] =  new String[] { "Anzahl der berechtigten Benutzer",  null, null                      }; break;
          case 139: /*  UT_NUSRS        */ contents[index] =  new String[] { "Anzahl der berechtigten Benutzer",  "A", "VK_T"                    }; break;
          case 140: /*  UT_NUCS         */ contents[index] =  new String[] { "Anzahl berechtigter DB2 Connect-Benutzer",  "A", "VK_T"         }; break;
          case 141: /*  CURCONN         */ contents[index] =  new String[] { "Aktuelle Anzahl der Benutzer",  null, null                          }; break;
          case 142: /*  CURCONNWARN     */ contents[index] =  new String[] { "Aktuelle Anzahl der DB2 Connect-Benutzer",  null, null               }; break;
          case 143: /*  PROD            */ contents[index] =  new String[] { "Produktion",  null, null                                             }; break;
          case 144: /*  PERM            */ contents[index] =  new String[] { "Permanent",  null, null                                              }; break;
          // Index 145 stores its text with parentheses and 146 without, so a caller picks the
          // index that matches how the label is placed rather than adding brackets itself.
          case 145: /*  TRYANDBUY       */ contents[index] =  new String[] { "(Try and Buy)",  null, null                                         }; break;
          case 146: /*  TRYANDB         */ contents[index] =  new String[] { "Try and Buy",  null, null                                             }; break;
          case 147: /*  DELS            */ contents[index] =  new String[] { "Benutzer entfernen",  null, null                                      }; break;
          case 148: /*  MSGERR          */ contents[index] =  new String[] { "Fehler",  null, null                                                  }; break;
          // As with the data-source message earlier, the limits 1 and 30 exist only in this text
          // and are not checked anywhere in this method.
          case 149: /*  INFO19          */ contents[index] =  new String[] { "Benutzer-IDs m\u00FCssen zwischen 1 und 30 Zeichen lang sein.",  null, null }; break;
          case 150: /*  INFO01          */ contents[index] =  new String[] { "Jahr",  null, null                                                    }; break;
          // Indices 151 to 153 are three outcomes of adding a license certificate: invalid,
          // already present and added; they differ in text only, and all return null in both
          // trailing slots.
          case 151: /*  LICNO           */ contents[index] =  new String[] { "Dieses Lizenzzertifikat ist nicht g\u00FCltig.",  null, null      }; break;
          case 152: /*  LICALREADY      */ contents[index] =  new String[] { "Dieses Lizenzzertifikat wurde bereits hinzugef\u00FCgt.",  null, null }; break;
          case 153: /*  LICADD          */ contents[index] =  new String[] { "Das Lizenzzertifikat wurde erfolgreich hinzugef\u00FCgt.",  null, null }; break;
          case 154: /*  NUMU            */ contents[index] =  new String[] { "H\u00F6chstzahl an Benutzern",  null, null                           }; break;
          case 155: /*  MAXDBSRC        */ contents[index] =  new String[] { "H\u00F6chstzahl an Nicht-DB2-Datenquellen",  null, null           }; break;
          case 156: /*  MXCONN          */ contents[index] =  new String[] { "H\u00F6chstzahl an DB2 Connect-Benutzern",  null, null             }; break;
          case 157: /*  VIOS            */ contents[index] =  new String[] { "Lizenz\u00FCbertretungen",  null, null                              }; break;
          // Indices 158 to 163 name the enforcement choice and its two stop types; 161 and 163
          // repeat 160 and 162 with mnemonics P and N but pair them with key names VK_A and VK_S.
          case 158: /*  COMBO1          */ contents[index] =  new String[] { "Durchsetzungsma\u00DFnahme",  null, null                             }; break;
          case 159: /*  VALLICTYP       */ contents[index] =  new String[] { "Lizenzart",  null, null                                              }; break;
          case 160: /*  HARD            */ contents[index] =  new String[] { "Permanenter Stopp",  null, null                                       }; break;
          case 161: /*  HARDH           */ contents[index] =  new String[] { "Permanenter Stopp",  "P", "VK_A"                                     }; break;
          case 162: /*  SOFT            */ contents[index] =  new String[] { "Normaler Stopp",  null, null                                          }; break;
          case 163: /*  SOFTH           */ contents[index] =  new String[] { "Normaler Stopp",  "N", "VK_S"                                         }; break;
          case 164: /*  RB              */ contents[index] =  new String[] { "erreicht am",  null, null                                             }; break;
          case 165: /*  BOTH            */ contents[index] =  new String[] { "Beides",  null, null                                                  }; break;
          case 166: /*  ERRK            */ contents[index] =  new String[] { "Wollen Sie wirklich die Lizenz f\u00FCr {0} l\u00F6schen?",  null, null }; break;
          case 167: /*  ERRD            */ contents[index] =  new String[] { "Wollen Sie wirklich die ausgew\u00E4hlten Benutzer l\u00F6schen?",  null, null }; break;
          case 168: /*  INFO12          */ contents[index] =  new String[] { "Es wurde kein Produkt ausgew\u00E4hlt",  null, null              }; break;
          case 169: /*  VIEWTYPE        */ contents[index] =  new String[] { "Anzeigeart",  null, null                                            }; break;
          case 170: /*  TIME            */ contents[index] =  new String[] { "Zeitraum",  null, null                                                }; break;
          // Index 171 has mnemonic K with VK_B and 172 uses K with VK_U; 240 later repeats the
          // text of 172 with K and VK_S, so three slots exist for the same update wording.
          case 171: /*  VIEWTYPEK       */ contents[index] =  new String[] { "Kurz",  "K", "VK_B"                                                   }; break;
          case 172: /*  UPDATEK         */ contents[index] =  new String[] { "Aktualisieren",  "K", "VK_U"                                         }; break;
          // Indices 173 to 192 label user counts and lists split into plain users and connected
          // users; pairs such as 188 and 189, or 191 and 192, hold identical texts in different
          // slots.
          case 173: /*  NOWARNLICU      */ contents[index] =  new String[] { "Nicht lizenzierte Benutzer",  null, null                               }; break;
          case 174: /*  NOWARNLICS      */ contents[index] =  new String[] { "Nicht lizenzierte DB2 Connect-Benutzer",  null, null             }; break;
          case 175: /*  LICENSEDU       */ contents[index] =  new String[] { "Lizenzierte Benutzer",  null, null                                 }; break;
          case 176: /*  LICENSEDS       */ contents[index] =  new String[] { "Lizenzierte DB2 Connect-Benutzer",  null, null                   }; break;
          case 177: /*  USRLST          */ contents[index] =  new String[] { "Benutzer",  null, null                                               }; break;
          case 178: /*  USRLST2         */ contents[index] =  new String[] { "DB2 Connect-Benutzer",  null, null                                   }; break;
          case 179: /*  DEACT           */ contents[index] =  new String[] { "Inaktiviert",  null, null                                             }; break;
          case 180: /*  VIOSK           */ contents[index] =  new String[] { "Verletzungen",  "V", "VK_I"                                            }; break;
          case 181: /*  REJECTIONS      */ contents[index] =  new String[] { "Ablehnungen",  null, null                                             }; break;
          case 182: /*  RB1             */ contents[index] =  new String[] { "Jedes verf\u00FCgbare Datum",  null, null                             }; break;
          case 183: /*  RB2             */ contents[index] =  new String[] { "Fr\u00FChestm\u00F6gliches Datum bis heute",  null, null          }; break;
          case 184: /*  EXP             */ contents[index] =  new String[] { "Abgelaufen",  null, null                                                 }; break;
          case 185: /*  NODATA          */ contents[index] =  new String[] { "Keine Daten verf\u00FCgbar",  null, null                              }; break;
          case 186: /*  USERS           */ contents[index] =  new String[] { "Details nach Benutzer-ID",  null, null                                }; break;
          case 187: /*  CONNUU          */ contents[index] =  new String[] { "Anzahl der verbundenen Benutzer",  null, null                       }; break;
          case 188: /*  CONNUS          */ contents[index] =  new String[] { "Anzahl der verbundenen DB2 Connect-Benutzer",  null, null         }; break;
          case 189: /*  USRLSTWARN      */ contents[index] =  new String[] { "Anzahl der verbundenen DB2 Connect-Benutzer",  null, null         }; break;
          case 190: /*  CONNU           */ contents[index] =  new String[] { "Verbundene Benutzer",  null, null                                  }; break;
          case 191: /*  USRLSTWARN4     */ contents[index] =  new String[] { "Verbundene DB2 Connect-Benutzer",  null, null                       }; break;
          case 192: /*  USRLSTWARN11    */ contents[index] =  new String[] { "Verbundene DB2 Connect-Benutzer",  null, null                       }; break;
          // Indices 193 to 198 cover invalid product, unsupported and the success and failure
          // messages for adding and removing users, all without mnemonics.
          case 193: /*  UPCERR          */ contents[index] =  new String[] { "Ung\u00FCltiges Produkt",  null, null                                  }; break;
          case 194: /*  NSUPPORTED      */ contents[index] =  new String[] { "Nicht unterst\u00FCtzt",  null, null                                     }; break;
          case 195: /*  COMPLETED       */ contents[index] =  new String[] { "Benutzer erfolgreich hinzugef\u00FCgt",  null, null              }; break;
          case 196: /*  ACFERR          */ contents[index] =  new String[] { "Benutzer konnte nicht hinzugef\u00FCgt werden",  null, null          }; break;
          case 197: /*  DELACFERR       */ contents[index] =  new String[] { "Benutzer konnte nicht entfernt werden",  null, null                   }; break;
          case 198: /*  DELETED         */ contents[index] =  new String[] { "Benutzer erfolgreich entfernt",  null, null                        }; break;
          // Index 199 puts its {0} slot after a dash, so the filled-in value ends up at the end of
          // the title; 200 and 201 hold the same title without the slot, as two separate entries.
          case 199: /*  MENLC           */ contents[index] =  new String[] { "Lizenz \u00E4ndern - {0}",  null, null                                 }; break;
          case 200: /*  MODLIC          */ contents[index] =  new String[] { "Lizenz \u00E4ndern",  null, null                                       }; break;
          case 201: /*  MOCLI           */ contents[index] =  new String[] { "Lizenz \u00E4ndern",  null, null                                       }; break;
          case 202: /*  DELETE          */ contents[index] =  new String[] { "Entfernen",  null, null                                              }; break;
          case 203: /*  DELETEK         */ contents[index] =  new String[] { "Entfernen",  "f", "VK_R"                                            }; break;
          case 204: /*  CHANGE          */ contents[index] =  new String[] { "\u00C4ndern...",  "n", "VK_C"                                           }; break;
          case 205: /*  LICEJ           */ contents[index] =  new String[] { "Lizenzablehnungen",  null, null                                        }; break;
          case 206: /*  CONEJ           */ contents[index] =  new String[] { "Verbindungsablehnungen",  null, null                                   }; break;
          // Indices 207 to 212 are user policy labels; 208, 210, 211 and 212 carry mnemonics, and
          // 211 has a mnemonic although its text differs from 207 and 209 by naming connected
          // users, so there is no plain twin for it.
          case 207: /*  REGUREG         */ contents[index] =  new String[] { "Richtlinie f\u00FCr registrierte Benutzer",  null, null             }; break;
          case 208: /*  RUREGK          */ contents[index] =  new String[] { "Richtlinie f\u00FCr registrierte Benutzer",  "R", "VK_R"             }; break;
          case 209: /*  REGUCON         */ contents[index] =  new String[] { "Richtlinie f\u00FCr gleichzeitig angemeldete Benutzer",  null, null }; break;
          case 210: /*  RUCONK          */ contents[index] =  new String[] { "Richtlinie f\u00FCr gleichzeitig angemeldete Benutzer",  "I", "VK_N"  }; break;
          case 211: /*  REGSREG         */ contents[index] =  new String[] { "Richtlinie f\u00FCr registrierte DB2 Connect-Benutzer",  "R", "VK_R" }; break;
          case 212: /*  RSCONK          */ contents[index] =  new String[] { "Richtlinie f\u00FCr gleichzeitig angemeldete DB2 Connect-Benutzer",  "I", "VK_N" }; break;
          // Indices 213 to 216 state the two outcomes for unlicensed requests; the k variants wrap
          // the same sentence in parentheses so it can sit after another label.
          case 213: /*  VIOS1           */ contents[index] =  new String[] { "Nicht lizenzierte Anforderungen werden abgelehnt",  null, null        }; break;
          case 214: /*  VIOS1k          */ contents[index] =  new String[] { "(Nicht lizenzierte Anforderungen werden abgelehnt)",  null, null       }; break;
          case 215: /*  VIOS2           */ contents[index] =  new String[] { "Nicht lizenzierten Anforderungen wird die Verbindung erm\u00F6glicht",  null, null }; break;
          case 216: /*  VIOS2k          */ contents[index] =  new String[] { "(Nicht lizenzierten Anforderungen wird die Verbindung erm\u00F6glicht)",  null, null }; break;
          // Long message joined from four literals with no \n; each fragment ends in a space so
          // the joined sentence keeps its word gaps, since + inserts nothing between them. The
          // final {0} slot expects one value, such as a directory path, at the very end.
          case 217: /*  INFO11          */ contents[index] =  new String[] { 
               "Dieses Produkt ist jetzt f\u00FCr die Verwendung gem\u00E4\u00DF den Angaben in den Lizenzvereinbarungen " +
               "und Lizenzinformationen lizenziert, die zur lizenzierten Kopie dieses Produkts geh\u00F6ren. " +
               "Mit der Verwendung des Produkts werden die Angaben in den Lizenzvereinbarungen und den " +
               "Lizenzinformationen akzeptiert. Diese befinden sich in folgendem Verzeichnis: {0}",
               null, null                                                                                                      }; break;
          // Same pattern as the previous message, with \" escapes that put literal double quotes
          // around Try and Buy inside the Java string; the {0} slot again comes last.
          case 218: /*  INFO02          */ contents[index] =  new String[] {
               "Dieses Produkt ist jetzt f\u00FCr die Verwendung gem\u00E4\u00DF den Angaben in den Lizenzvereinbarungen " +
               "und Lizenzinformationen lizenziert, die zur Probeversion (\"Try and Buy\") dieses Produkts) " +
               "geh\u00F6ren. Mit der Verwendung des Produkts werden die Angaben in den Lizenzvereinbarungen " +
               "und den Lizenzinformationen akzeptiert. Diese befinden sich in folgendem Verzeichnis: {0}",
               null, null                                                                                                      }; break;
          // Four fragments joined by +, with spaces carried inside the fragments as written;
          // whatever spacing results is exactly what the joined literal contains, since the method
          // adds none.
          case 219: /*  LSINVLMSA       */ contents[index] =  new String[] {
               "F\u00FCr das ausgew\u00E4hlte System wurde kein g\u00FCltiges DB2-Exemplar " +
               "gefunden. Stellen Sie sicher, dass Sie mindestens ein g\u00FCltiges DB2-Exemplar, das sich auf dem " +
               "ausgew\u00E4hlten DB2-System befindet, ordnungsgem\u00E4\u00DF katalogisiert" +
               "haben.",
               null, null                                                                                                      }; break;
          // Two fragments joined by +; the trailing space of the first fragment is what separates
          // the two sentences in the returned text.
          case 220: /*  LSINVERRa       */ contents[index] =  new String[] {
               "Auf dem ausgew\u00E4hlten System wurden keine DB2-Exemplare " +
               "gefunden. Erstellen Sie auf dem ausgew\u00E4hlten System ein DB2-Exemplar.",
               null, null                                                                                                      }; break;
          // Indices 221 to 227 are dialog and report controls, each with a mnemonic; 221 and 222
          // share E and VK_D and differ only by the three dots that 221 adds.
          case 221: /*  DETAILSK        */ contents[index] =  new String[] { "Details...",  "E", "VK_D"                                            }; break;
          case 222: /*  DETAILS2        */ contents[index] =  new String[] { "Details",  "E", "VK_D"                                               }; break;
          case 223: /*  SUMMARYK        */ contents[index] =  new String[] { "Zusammenfassung",  "Z", "VK_U"                                       }; break;
          case 224: /*  CHARTK          */ contents[index] =  new String[] { "Diagramm",  "D", "VK_G"                                              }; break;
          case 225: /*  FROMK           */ contents[index] =  new String[] { "Von",  "V", "VK_F"                                                   }; break;
          case 226: /*  TOK             */ contents[index] =  new String[] { "Bis",  "B", "VK_O"                                                   }; break;
          case 227: /*  DATEK           */ contents[index] =  new String[] { "Datum",  "A", "VK_D"                                                 }; break;
          // Indices 228 to 238 come in pairs of report headings, a plain entry followed by one
          // with a mnemonic, such as 229 and 230 with R and VK_R, or 233 and 234 with G and VK_N.
          case 228: /*  REPORT          */ contents[index] =  new String[] { "Statistik",  null, null                                               }; break;
          case 229: /*  AREUU           */ contents[index] =  new String[] { "Registrierte Benutzer",  null, null                                  }; break;
          case 230: /*  AREUUK          */ contents[index] =  new String[] { "Registrierte Benutzer",  "R", "VK_R"                                }; break;
          case 231: /*  AREUS           */ contents[index] =  new String[] { "Registrierte DB2 Connect-Benutzer",  null, null                      }; break;
          case 232: /*  AREUSK          */ contents[index] =  new String[] { "Registrierte DB2 Connect-Benutzer",  "R", "VK_R"                   }; break;
          case 233: /*  AUUU            */ contents[index] =  new String[] { "Gleichzeitig angemeldete Benutzer",  null, null                     }; break;
          case 234: /*  AUUUK           */ contents[index] =  new String[] { "Gleichzeitig angemeldete Benutzer",  "G", "VK_N"                   }; break;
          case 235: /*  AUUS            */ contents[index] =  new String[] { "Gleichzeitig angemeldete DB2 Connect-Benutzer",  null, null      }; break;
          case 236: /*  AUUSK           */ contents[index] =  new String[] { "Gleichzeitig angemeldete DB2 Connect-Benutzer",  "G", "VK_N"    }; break;
          case 237: /*  AUUID           */ contents[index] =  new String[] { "Benutzer-ID",  null, null                                            }; break;
          case 238: /*  AUIDK           */ contents[index] =  new String[] { "Benutzer-ID",  "B", "VK_U"                                             }; break;
          case 239: /*  UCONN           */ contents[index] =  new String[] { "Verbindungen",  "V", "VK_O"                                            }; break;
          case 240: /*  UPDATEC         */ contents[index] =  new String[] { "Aktualisieren",  "K", "VK_S"                                           }; break;
          case 241: /*  ADD             */ contents[index] =  new String[] { "Hinzuf\u00FCgen...",  "H", "VK_A"                                  }; break;
          case 242: /*  DELc            */ contents[index] =  new String[] { "Entfernen",  "f", "VK_E"                                              }; break;
          case 243: /*  HOSTK           */ contents[index] =  new String[] { "Systemname",  "S", "VK_S"                                             }; break;
          case 244: /*  APPL            */ contents[index] =  new String[] { "Anwenden",  "W", "VK_A"                                               }; break;
          case 245: /*  DROPS           */ contents[index] =  new String[] { "L\u00F6schen",  null, null                                            }; break;
          case 246: /*  ACT             */ contents[index] =  new String[] { "Aktiviert",  null, null                                               }; break;
          // Indices 247 to 256 return text equal to the name in their own case comment, so the
          // returned string shows which slot was reached; none carries a mnemonic.
          case 247: /*  BLANK1_02       */ contents[index] =  new String[] { "BLANK1_02",  null, null                                                }; break;
          case 248: /*  BLANK1_03       */ contents[index] =  new String[] { "BLANK1_03",  null, null                                                }; break;
          case 249: /*  BLANK1_04       */ contents[index] =  new String[] { "BLANK1_04",  null, null                                                }; break;
          case 250: /*  BLANK1_05       */ contents[index] =  new String[] { "BLANK1_05",  null, null                                                }; break;
          case 251: /*  BLANK1_06       */ contents[index] =  new String[] { "BLANK1_06",  null, null                                                }; break;
          case 252: /*  BLANK1_07       */ contents[index] =  new String[] { "BLANK1_07",  null, null                                                }; break;
          case 253: /*  BLANK1_08       */ contents[index] =  new String[] { "BLANK1_08",  null, null                                                }; break;
          case 254: /*  BLANK1_09       */ contents[index] =  new String[] { "BLANK1_09",  null, null                                                }; break;
          case 255: /*  BLANK1_10       */ contents[index] =  new String[] { "BLANK1_10",  null, null                                                }; break;
          case 256: /*  BLANK1_11       */ contents[index] =  new String[] { "BLANK1_11",  null, null                                                }; break;
          // Indices 257 to 266 all return one and the same wording, each in its own array; 266 is
          // the highest index the switch handles, so any index above it that fits the array comes
          // back null.
          case 257: /*  BLANK_02        */ contents[index] =  new String[] { "NICHT VERWENDET",  null, null                                           }; break;
          case 258: /*  BLANK_03        */ contents[index] =  new String[] { "NICHT VERWENDET",  null, null                                           }; break;
          case 259: /*  BLANK_04        */ contents[index] =  new String[] { "NICHT VERWENDET",  null, null                                           }; break;
          case 260: /*  BLANK_05        */ contents[index] =  new String[] { "NICHT VERWENDET",  null, null                                           }; break;
          case 261: /*  BLANK_06        */ contents[index] =  new String[] { "NICHT VERWENDET",  null, null                                           }; break;
          case 262: /*  BLANK_07        */ contents[index] =  new String[] { "NICHT VERWENDET",  null, null                                           }; break;
          case 263: /*  BLANK_08        */ contents[index] =  new String[] { "NICHT VERWENDET",  null, null                                           }; break;
          case 264: /*  BLANK_09        */ contents[index] =  new String[] { "NICHT VERWENDET",  null, null                                           }; break;
          case 265: /*  BLANK_10        */ contents[index] =  new String[] { "NICHT VERWENDET",  null, null                                           }; break;
          case 266: /*  BLANK_11        */ contents[index] =  new String[] { "NICHT VERWENDET",  null, null                                           }; break;            
         }  /* ending switch */
      
         // Not part of the if: the if body is only the switch, so this return runs for every call,
         // whether the slot was just filled or was already cached.
         return contents[index];
   }
}
