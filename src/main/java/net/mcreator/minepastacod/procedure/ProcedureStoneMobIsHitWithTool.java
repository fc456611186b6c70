package net.mcreator.minepastacod.procedure;

import java.util.Map;

import net.mcreator.minepastacod.ElementsMinepastacodMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsMinepastacodMod.ModElement.Tag
public class ProcedureStoneMobIsHitWithTool extends ElementsMinepastacodMod.ModElement {
	public ProcedureStoneMobIsHitWithTool(ElementsMinepastacodMod instance) {
		super(instance, 71);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 600, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 600, 255));
		// run a server command as the hit entity, with full permissions
		{
			Entity executor = entity;
			if (!executor.field_70170_p.field_72995_K && executor.field_70170_p.func_73046_m() != null) {
				executor.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return executor.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return executor.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return executor.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(executor.field_70165_t, executor.field_70163_u, executor.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return executor;
					}
				}, "/effect @s minecraft:jump_boost 600 245 true");
			}
		}
	}
}
