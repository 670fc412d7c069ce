// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	public static final Object f_67837_ = "ore";
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
