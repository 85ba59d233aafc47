/*
 * Keeps the music switch in memory, read from the file once when the class initialises and
 * rewritten on every set, so isMusicEnabled never touches the disk.
 */
package zallenix.musicless;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Keeps the music choice in config/musicless.txt under the game folder.
 */
public class MusiclessConfig {
    private static final Path FILE = Path.of("config", "musicless.txt");
    private static boolean musicEnabled = read();

    private static boolean read() {
        try {
            // Only the lowercase text false, after trimming, turns music off; a missing or
            // unreadable file leaves it on.
            return !Files.readString(FILE).trim().equals("false");
        } catch (IOException e) {
            return true;
        }
    }

    public static boolean isMusicEnabled() {
        return musicEnabled;
    }

    public static void setMusicEnabled(boolean enabled) {
        musicEnabled = enabled;
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, Boolean.toString(enabled));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
