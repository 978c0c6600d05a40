package navigator;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.After;
import org.junit.Test;

/**
 * Looks up entries of the navigator string table by index, with their mnemonics, through the
 * table of the chosen language.
 */
public class NavStringPoolTest
{
  @After
  public void resetLanguage()
  {
    // The language is static state, so it is set back to English for the tests that follow.
    NavStringPool.setLanguage("en");
  }

  @Test
  public void lookupByIndexMnemonicAndLanguage()
  {
    NavStringPool.setLanguage("de");
    assertEquals("Schlie\u00dfen", NavStringPool.get(1));
    assertEquals("Steuerzentrale", NavStringPool.get(300));
    // Entry 132 has H as its mnemonic in German and A in English, so mnemonics follow the language
    // as texts do.
    assertEquals(KeyEvent.VK_H, NavStringPool.getMnemonicCode(132));
    NavStringPool.setLanguage("en");
    assertEquals("Control Center", NavStringPool.get(300));
    assertEquals(KeyEvent.VK_A, NavStringPool.getMnemonicCode(132));
  }

  @Test
  public void entryMissingFromLanguageTableComesFromBase()
  {
    NavStringPool.setLanguage("pl");
    // the Polish table holds no text from 1500 on
    assertEquals("Error", NavStringPool.get(1648));
  }
}
