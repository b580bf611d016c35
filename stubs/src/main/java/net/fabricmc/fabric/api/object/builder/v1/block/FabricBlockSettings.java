// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_3614 material) { super(material); }

    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(material); }

    public FabricBlockSettings nonOpaque() { opaque = false; return this; }
    public FabricBlockSettings breakByTool(class_3494<class_1792> tool) { this.tool = tool; return this; }
    public FabricBlockSettings sounds(class_2498 sounds) { this.sounds = sounds; return this; }
    public FabricBlockSettings hardness(float hardness) { this.hardness = hardness; return this; }
    /**
     * A negative resistance is stored as given in this stub, unlike Minecraft, which clamps it to
     * zero.
     */
    public FabricBlockSettings resistance(float resistance) { this.resistance = resistance; return this; }
}
