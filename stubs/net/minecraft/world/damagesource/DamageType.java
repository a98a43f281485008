// Stand-in for Minecraft 1.20.1 (stubs/): a damage type as its data file gives it.
package net.minecraft.world.damagesource;

import com.google.gson.annotations.SerializedName;

public record DamageType(@SerializedName("message_id") String msgId) {
}
