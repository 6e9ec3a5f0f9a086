/*
 * Opens a classpath resource as a stream by trying up to four lookups in turn and stopping at the
 * first that finds it. getInputStream turns a total miss into a FileNotFoundException, so callers
 * never get null. The caller owns the returned stream and must close it.
 */
package com.nulabinc.zxcvbn.io;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class ClasspathResource implements Resource {
    private final String path;

    public ClasspathResource(String path) {
        this.path = path;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        InputStream in = getResourceAsStreamWithFallback(path);
        if (in == null) {
            throw new FileNotFoundException("Could not get resource as stream");
        }
        return in;
    }

    /**
     * The first lookup resolves path relative to this class's package unless it begins with a
     * slash. The class-loader lookups that follow treat it as already rooted at the top of the
     * classpath.
     */
    private InputStream getResourceAsStreamWithFallback(String path) {
        // 1. Essaie via getResourceAsStream (ressource dans le même package)
        InputStream in = getClass().getResourceAsStream(path);
        if (in != null) return in;
        // 2. Essaie via le ClassLoader du Thread Context
        try {
            // The context loader may be null or its lookup may throw; either way the search moves
            // on to the next loader.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            in = getResourceAsStream(loader, path);
            if (in != null) return in;
        } catch (Throwable e) {
            // ignoré
        }
        // 3. Essaie via le ClassLoader de la classe ClasspathResource
        try {
            ClassLoader loader = getClass().getClassLoader();
            in = getResourceAsStream(loader, path);
            if (in != null) return in;
        } catch (Throwable e) {
            // ignoré
        }
        // 4. Essaie via le ClassLoader système
        try {
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            in = getResourceAsStream(loader, path);
            if (in != null) return in;
        } catch (Throwable e) {
            // ignoré
        }
        return null;
    }

    /**
     * Returns null for a null loader or for any Throwable, so a failing loader counts the same as
     * a miss.
     */
    private InputStream getResourceAsStream(ClassLoader loader, String path) {
        if (loader != null) {
            try {
                InputStream in = loader.getResourceAsStream(path);
                if (in != null) return in;
            } catch (Throwable e) {
                // ignoré
            }
        }
        return null;
    }
}
