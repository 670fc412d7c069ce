// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record BlockStateMatchTest(Object blockState) implements RuleTest {
	public boolean m_213865_(Object state) { return state == blockState; }
}
