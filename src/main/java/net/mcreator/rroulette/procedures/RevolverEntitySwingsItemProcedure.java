/*
 * Resolves one trigger pull of a revolver item stack in a roulette-style game, keeping all round
 * state in the stack's NBT tag. When the stack is loaded, idle and not empty, it may advance the
 * "shotcounter" tag and compares it with the lethal chamber numbers. Those are always
 * "killbullet", plus "killbullet2" and "killbullet3" depending on the BULLETENCHANT level. The
 * chosen outcome writes an animation name to "geckoAnim", plays a sound on the server and queues
 * delayed work that may deal damage and clears "suicidego". Every accepted pull then adds a
 * cooldown, one wear point and a delayed put-away animation.
 */
package net.mcreator.rroulette.procedures;

import net.mcreator.rroulette.RrouletteMod;
import net.mcreator.rroulette.init.RrouletteModEnchantments;
import net.mcreator.rroulette.item.RevolverItem;
import net.mcreator.rroulette.item.RevolverRedYellowItem;
import net.mcreator.rroulette.item.RevolverblueItem;
import net.mcreator.rroulette.item.RevolvergermanItem;
import net.mcreator.rroulette.item.RevolvergreenItem;
import net.mcreator.rroulette.item.RevolvergreyItem;
import net.mcreator.rroulette.item.RevolverredItem;
import net.mcreator.rroulette.item.RevolverredblackItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no instance state.
 */
public class RevolverEntitySwingsItemProcedure {
	/**
	 * x, y, z place the sound, entity takes the damage and the cooldown, and itemstack carries
	 * every tag read or written here. The queued lambdas capture this same stack object, so their
	 * later tag writes land on it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity leaves the stack untouched, and nothing below, including the queued
		// lambdas, checks it again.
		if (entity == null)
			return;
		// Only a scratch copy of the stored count; the value that survives between pulls lives in
		// the "shotcounter" tag.
		double shotcounter = 0;

		// A stack that is unloaded or mid-reload falls through silently; the reload message below
		// is only for the empty case.
		if (itemstack.getOrCreateTag().getBoolean("reloaded") && !itemstack.getOrCreateTag().getBoolean("reloading")) {
			// Damage value 8 marks the empty cylinder. Each pull that passes this check adds at
			// most one point of damage further down, so the value climbs toward 8 and then only
			// the message branch runs.
			if (8 != itemstack.getDamageValue()) {
				// The counter advances only while a round is armed ("suicidego") and a lethal
				// chamber number above 0 is stored; otherwise every comparison below sees the
				// previous count unchanged.
				if (itemstack.getOrCreateTag().getBoolean("suicidego") && itemstack.getOrCreateTag().getDouble("killbullet") > 0) {
					shotcounter = itemstack.getOrCreateTag().getDouble("shotcounter");
					// Example: a stored count of 2 becomes 3, and every comparison below reads
					// that 3. Whole-number steps keep the double equality tests exact.
					itemstack.getOrCreateTag().putDouble("shotcounter", 1 + shotcounter);
				}
				// The primary lethal chamber is checked whatever the enchantment level. Missing
				// tags read as 0, so if neither "killbullet" nor "shotcounter" was ever written,
				// the two zeros match and this branch is taken.
				if (itemstack.getOrCreateTag().getDouble("killbullet") == itemstack.getOrCreateTag().getDouble("shotcounter")) {
					// All eight instanceof checks write the same name. A stack whose item is none
					// of these classes keeps its previous "geckoAnim" value.
					if (itemstack.getItem() instanceof RevolverItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
					}
					if (itemstack.getItem() instanceof RevolverblueItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
					}
					if (itemstack.getItem() instanceof RevolvergermanItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
					}
					if (itemstack.getItem() instanceof RevolvergreenItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
					}
					if (itemstack.getItem() instanceof RevolvergreyItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
					}
					if (itemstack.getItem() instanceof RevolverredItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
					}
					if (itemstack.getItem() instanceof RevolverRedYellowItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
					}
					if (itemstack.getItem() instanceof RevolverredblackItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
					}
					// The sound is played only on the server with a null player, so every nearby
					// listener, the holder included, hears it at x, y, z.
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:gunshot")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:gunshot")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// The lethal effect is deferred by 40 through the mod's queue, after the kill
					// animation has been set. The put-away task below uses 90, so the damage lands
					// before that animation starts.
					RrouletteMod.queueServerWork(40, () -> {
						// Deals 200 damage of the "rroulette:revolver_kill" type, looked up in the
						// world's damage-type registry when the task runs. getHolderOrThrow throws
						// if that key is not registered.
						entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
								.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("rroulette:revolver_kill")))), 200);
						// Clearing "suicidego" disarms the round, so later pulls stop advancing
						// the counter until the flag is set true again.
						itemstack.getOrCreateTag().putBoolean("suicidego", false);
					});
				} else if (1 == itemstack.getEnchantmentLevel(RrouletteModEnchantments.BULLETENCHANT.get())) {
					// Level 1 adds a second lethal chamber, "killbullet2", reached only when
					// "killbullet" did not match. Example: with killbullet 4, killbullet2 2 and a
					// count of 2, this pull takes the kill path.
					if (itemstack.getOrCreateTag().getDouble("killbullet2") == itemstack.getOrCreateTag().getDouble("shotcounter")) {
						if (itemstack.getItem() instanceof RevolverItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolverblueItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolvergermanItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolvergreenItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolvergreyItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolverredItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolverRedYellowItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolverredblackItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (!world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:gunshot")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:gunshot")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
						// The same deferred damage and disarm as the primary lethal path.
						RrouletteMod.queueServerWork(40, () -> {
							entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
									.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("rroulette:revolver_kill")))), 200);
							itemstack.getOrCreateTag().putBoolean("suicidego", false);
						});
					} else {
						// A survived pull sets the fake animation and plays the
						// "rroulette:freeshot" sound instead of the gunshot.
						if (itemstack.getItem() instanceof RevolverItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (itemstack.getItem() instanceof RevolverblueItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (itemstack.getItem() instanceof RevolvergermanItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (itemstack.getItem() instanceof RevolvergreenItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (itemstack.getItem() instanceof RevolvergreyItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (itemstack.getItem() instanceof RevolverredItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (itemstack.getItem() instanceof RevolverRedYellowItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (itemstack.getItem() instanceof RevolverredblackItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (!world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:freeshot")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:freeshot")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
						// A miss deals no damage, but the round is still disarmed after the same
						// delay.
						RrouletteMod.queueServerWork(40, () -> {
							itemstack.getOrCreateTag().putBoolean("suicidego", false);
						});
					}
				} else if (2 == itemstack.getEnchantmentLevel(RrouletteModEnchantments.BULLETENCHANT.get())) {
					// Level 2 checks two extra chambers in order, "killbullet2" then
					// "killbullet3", and any of the three stored numbers equal to the count is
					// lethal. Example: with killbullet 5, killbullet2 1 and killbullet3 3, counts
					// 1, 3 and 5 kill, while 2 and 4 miss.
					if (itemstack.getOrCreateTag().getDouble("killbullet2") == itemstack.getOrCreateTag().getDouble("shotcounter")) {
						if (itemstack.getItem() instanceof RevolverItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolverblueItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolvergermanItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolvergreenItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolvergreyItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolverredItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolverRedYellowItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolverredblackItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (!world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:gunshot")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:gunshot")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
						RrouletteMod.queueServerWork(40, () -> {
							entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
									.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("rroulette:revolver_kill")))), 200);
							itemstack.getOrCreateTag().putBoolean("suicidego", false);
						});
					} else if (itemstack.getOrCreateTag().getDouble("killbullet3") == itemstack.getOrCreateTag().getDouble("shotcounter")) {
						// The third lethal chamber, used only at enchantment level 2.
						if (itemstack.getItem() instanceof RevolverItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolverblueItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolvergermanItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolvergreenItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolvergreyItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolverredItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolverRedYellowItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (itemstack.getItem() instanceof RevolverredblackItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidekill14");
						}
						if (!world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:gunshot")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:gunshot")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
						RrouletteMod.queueServerWork(40, () -> {
							entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
									.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("rroulette:revolver_kill")))), 200);
							itemstack.getOrCreateTag().putBoolean("suicidego", false);
						});
					} else {
						// Neither extra chamber matched at level 2, so this pull is an empty click
						// with the miss sound and the delayed disarm.
						if (itemstack.getItem() instanceof RevolverItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (itemstack.getItem() instanceof RevolverblueItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (itemstack.getItem() instanceof RevolvergermanItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (itemstack.getItem() instanceof RevolvergreenItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (itemstack.getItem() instanceof RevolvergreyItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (itemstack.getItem() instanceof RevolverredItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (itemstack.getItem() instanceof RevolverRedYellowItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (itemstack.getItem() instanceof RevolverredblackItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
						}
						if (!world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:freeshot")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:freeshot")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
						RrouletteMod.queueServerWork(40, () -> {
							itemstack.getOrCreateTag().putBoolean("suicidego", false);
						});
					}
				} else {
					// With no enchantment, or a level other than 1 or 2, "killbullet" is the only
					// lethal chamber. It already failed above, so every pull reaching here is a
					// miss.
					if (itemstack.getItem() instanceof RevolverItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
					}
					if (itemstack.getItem() instanceof RevolverblueItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
					}
					if (itemstack.getItem() instanceof RevolvergermanItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
					}
					if (itemstack.getItem() instanceof RevolvergreenItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
					}
					if (itemstack.getItem() instanceof RevolvergreyItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
					}
					if (itemstack.getItem() instanceof RevolverredItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
					}
					if (itemstack.getItem() instanceof RevolverRedYellowItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
					}
					if (itemstack.getItem() instanceof RevolverredblackItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicidefake14");
					}
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:freeshot")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:freeshot")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					RrouletteMod.queueServerWork(40, () -> {
						itemstack.getOrCreateTag().putBoolean("suicidego", false);
					});
				}
				// Applies to every pull that got past the empty check, hit or miss, but only when
				// the entity is a player. The 100-tick cooldown is keyed on the item type, so it
				// blocks every stack of that item, not just this one.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
				// hurt adds wear, lowered by Unbreaking if the stack has it, and returns true once
				// the damage reaches the item's maximum.
				if (itemstack.hurt(1, RandomSource.create(), null)) {
					// A worn-out revolver removes one item from the stack.
					itemstack.shrink(1);
					// Resets the damage to 0, so the damage-8 empty check reads the remaining
					// stack as fresh.
					itemstack.setDamageValue(0);
				}
				// Runs 90 after the pull, later than the 40-delay outcome tasks, and sets the
				// put-away animation whatever the outcome was.
				RrouletteMod.queueServerWork(90, () -> {
					if (itemstack.getItem() instanceof RevolverItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicideaway14");
					}
					if (itemstack.getItem() instanceof RevolverblueItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicideaway14");
					}
					if (itemstack.getItem() instanceof RevolvergermanItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicideaway14");
					}
					if (itemstack.getItem() instanceof RevolvergreenItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicideaway14");
					}
					if (itemstack.getItem() instanceof RevolvergreyItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicideaway14");
					}
					if (itemstack.getItem() instanceof RevolverredItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicideaway14");
					}
					if (itemstack.getItem() instanceof RevolverRedYellowItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicideaway14");
					}
					if (itemstack.getItem() instanceof RevolverredblackItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "animation.revolver.suicideaway14");
					}
					// Writes false again whichever outcome path ran, so once this task finishes
					// the round is disarmed.
					itemstack.getOrCreateTag().putBoolean("suicidego", false);
				});
			} else {
				// Reached only for a loaded, idle stack at damage 8. The message is sent only from
				// the server side, so it appears once rather than once per logical side.
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					// The true argument shows the text on the action bar rather than in chat, and
					// the leading section-sign code colours it red.
					_player.displayClientMessage(Component.literal("§creload the Revolver first!"), true);
				}
			}
		}
	}
}
