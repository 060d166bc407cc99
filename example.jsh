import net.norlazo.epic_fight_battle_styles.core_assets.capabilities.*;
import net.norlazo.epic_fight_battle_styles.core_assets.capabilities.weaponpresets.melee.Staff;
var style = Staff.styleProvider.apply(new yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch<>());
var builder = Staff.defaultAttackCycle.apply(new com.mojang.datafixers.util.Pair<>(style, new EFBSWeaponCapability.Builder()));
System.out.println(style);
System.out.println(builder.livingMotions.get(style));
System.out.println(List.of(builder.combos.get(style)));
System.out.println(builder.innateSkills.get(style).apply(new net.minecraft.world.item.ItemStack()));
/exit
