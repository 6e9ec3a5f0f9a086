/*
 * Checks that DictionaryLoader reads a word list from the classpath in file order, under both an
 * absolute path and a path without a leading slash, and that a path no loader finds fails with the
 * dictionary's name. The last test confirms that Zxcvbn's scoring rests on these lists.
 */
package com.nulabinc.zxcvbn.matchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.nulabinc.zxcvbn.Strength;
import com.nulabinc.zxcvbn.Zxcvbn;
import com.nulabinc.zxcvbn.io.ClasspathResource;

import java.io.IOException;

import org.junit.Test;

public class DictionaryLoaderTest {
  private static final String PASSWORDS = "com/nulabinc/zxcvbn/matchers/dictionaries/passwords.txt";

  @Test
  public void loadsAWordListInItsOrder() throws IOException {
    // The leading slash makes the path absolute from the classpath root.
    Dictionary dictionary = new DictionaryLoader("passwords", new ClasspathResource("/" + PASSWORDS)).load();

    assertEquals("passwords", dictionary.getName());
    assertEquals(30000, dictionary.getFrequencies().size());
    // "123456" is entry 0 in the next test and "password" has rank 2, so ranks start at 1 and
    // follow file order.
    assertEquals(Integer.valueOf(2), dictionary.getRankedDictionary().get("password"));
  }

  @Test
  public void findsAPathWithoutLeadingSlashThroughTheClassLoaders() throws IOException {
    // The class itself resolves such a path inside its own package, where the list is not.
    Dictionary dictionary = new DictionaryLoader("passwords", new ClasspathResource(PASSWORDS)).load();

    assertEquals("123456", dictionary.getFrequencies().get(0));
  }

  @Test
  public void reportsAPathThatNoLoaderFindsByTheDictionaryName() {
    DictionaryLoader loader = new DictionaryLoader("missing", new ClasspathResource("/no/such/list.txt"));

    RuntimeException error = assertThrows(RuntimeException.class, loader::load);
    // The message names the dictionary given to the loader, not the path that was not found.
    assertEquals("Error while reading missing", error.getMessage());
  }

  @Test
  public void zxcvbnScoresThroughTheStandardListsLoadedHere() {
    Strength strength = new Zxcvbn().measure("password");

    // Score 0 is the lowest on Zxcvbn's scale.
    assertEquals(0, strength.getScore());
    // Found at rank 2 of the passwords list; guessing it char by char would take ~10^8 tries.
    assertTrue(strength.getGuesses() < 10);
  }
}
