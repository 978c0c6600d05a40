package navigator;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.After;
import org.junit.Test;

/**
 * Looks up entries of the navigator string table by index, in English and through the German
 * table, with their text, their arguments and their mnemonics.
 */
public class NavStringPoolTest
{
  @After
  public void resetLanguage()
  {
    NavStringPool.setLanguage("en");
  }

  @Test
  public void englishTextByIndex()
  {
    NavStringPool.setLanguage("en");
    assertEquals("Close", NavStringPool.get(1));
    assertEquals("Control Center", NavStringPool.get(300));
  }

  @Test
  public void germanTextByIndex()
  {
    NavStringPool.setLanguage("de");
    assertEquals("Schlie\u00dfen", NavStringPool.get(1));
    assertEquals("Steuerzentrale", NavStringPool.get(300));
  }

  @Test
  public void argumentFillsPlaceholder()
  {
    NavStringPool.setLanguage("en");
    assertEquals("Change custom folder - Work", NavStringPool.get(1079, "Work"));
  }

  @Test
  public void mnemonicFollowsLanguage()
  {
    NavStringPool.setLanguage("en");
    assertEquals(KeyEvent.VK_A, NavStringPool.getMnemonicCode(132));
    NavStringPool.setLanguage("de");
    assertEquals(KeyEvent.VK_H, NavStringPool.getMnemonicCode(132));
  }
}
