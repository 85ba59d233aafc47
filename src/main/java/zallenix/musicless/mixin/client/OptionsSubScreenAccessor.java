/*
 * A mixin accessor that lets other mixins cast a class_4667 instance to this interface and read
 * its field_51824 list.
 */
package zallenix.musicless.mixin.client;

import net.minecraft.class_353;
import net.minecraft.class_4667;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4667.class)
public interface OptionsSubScreenAccessor {
    @Accessor("field_51824")
    class_353 musicless$getList();
}
