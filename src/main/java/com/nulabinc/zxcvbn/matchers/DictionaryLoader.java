/*
 * Reads a resource as UTF-8 text, one word per line, into a Dictionary under the given name. The
 * try-with-resources block closes all three streams even when reading fails.
 */
package com.nulabinc.zxcvbn.matchers;

import com.nulabinc.zxcvbn.io.Resource;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class DictionaryLoader {
    private final String name;
    private final Resource resource;

    public DictionaryLoader(String name, Resource resource) {
        this.name = name;
        this.resource = resource;
    }

    public Dictionary load() throws IOException {
        final List<String> words = new ArrayList<>();
        try (final InputStream inputStream = resource.getInputStream();
             final InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
             final BufferedReader br = new BufferedReader(inputStreamReader)) {
            String word;
            // Each line is kept exactly as read, so empty lines and duplicates end up in the list
            // too.
            while ((word = br.readLine()) != null) {
                words.add(word);
            }
        } catch (IOException e) {
            throw new RuntimeException("Error while reading " + name);
        }
        return new Dictionary(name, words);
    }
}
