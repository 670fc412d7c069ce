// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
public interface RuleTest {
	boolean m_213865_(Object state);
}
