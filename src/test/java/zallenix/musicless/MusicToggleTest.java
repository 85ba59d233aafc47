/*
 * Runs the stub client's main three times from no config file, checking that the default keeps
 * records at full volume, that switching off saves false and mutes them, and that switching on
 * restores them.
 */
package zallenix.musicless;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MusicToggleTest {
    private static final Path FILE = Path.of("config", "musicless.txt");

    @Test
    public void musicOffIsSavedAndMutesRecordsUntilOn() throws Exception {
        // Clears any saved choice before MusiclessConfig reads the file once.
        Files.deleteIfExists(FILE);
        Main.main(new String[0]);
        assertEquals(1.0F, recordsVolume(), 0);

        Main.main(new String[] {"false"});
        assertEquals("false", Files.readString(FILE));
        assertEquals(0.0F, recordsVolume(), 0);

        Main.main(new String[] {"true"});
        assertEquals(1.0F, recordsVolume(), 0);
    }

    private static float recordsVolume() {
        return class_310.method_1551().method_1483().volumes.get(class_3419.field_15247);
    }
}
