/*
 * Resolves the image cache directory against a base directory. It measures the root prefix of the
 * relative path "image_cache" using separator and drive-colon rules, and returns a rooted path as
 * it is. Otherwise it joins the base and the name with exactly one separator between them.
 */
package unnamed;

import java.io.File;

public abstract class ImageCacheFiles extends SlotUtils {
    public static File resolveImageCacheFile(File baseDir) {
        File cacheDir = new File("image_cache");
        String path = cacheDir.getPath();
        char separatorChar = File.separatorChar;
        // length of the root prefix of the path; a rooted path is returned as it is
        int rootLength = 0;
        int firstSeparator = StringUtils2.indexOfChar(separatorChar, 0, 4, path);
        // A leading double separator counts as host and share form, so the root runs through the
        // separator after the share name, or to the end of the path when there is none. A single
        // leading separator gives a root of length 1.
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int hostEnd = StringUtils2.indexOfChar(separatorChar, 2, 4, path);
                if (hostEnd >= 0) {
                    int shareEnd = StringUtils2.indexOfChar(separatorChar, hostEnd + 1, 4, path);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && StringUtils2.endsWithChar(path, ':')) {
            rootLength = path.length();
        }
        if (rootLength > 0) {
            return cacheDir;
        }
        String base = baseDir.toString();
        // An empty base, or a base that ends in a separator, is joined directly. For example,
        // "/data/" gives "/data/image_cache", while "/data" gives the same result through the
        // separator added below.
        if (base.length() == 0 || StringUtils2.endsWithChar(base, separatorChar)) {
            return new File(new StringBuilder(base).append(cacheDir).toString());
        }
        return new File(new StringBuilder(base).append(separatorChar).append(cacheDir).toString());
    }
}
