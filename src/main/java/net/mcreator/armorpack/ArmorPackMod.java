/*
 * Names the mod armor_pack, the namespace of every registry key the test checks.
 */
package net.mcreator.armorpack;

import net.minecraftforge.fml.common.Mod;

@Mod("armor_pack")
public class ArmorPackMod {
}
