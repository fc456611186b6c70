package net.mcreator.minepastacod.procedure;

import java.util.Map;

import net.mcreator.minepastacod.ElementsMinepastacodMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsMinepastacodMod.ModElement.Tag
public class ProcedureOpsOnKeyPressed extends ElementsMinepastacodMod.ModElement {
	public ProcedureOpsOnKeyPressed(ElementsMinepastacodMod instance) {
		super(instance, 75);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OpsOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// run a server command as the entity, with full permissions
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
				}, "op " + entity.func_70005_c_());
			}
		}
	}
}
