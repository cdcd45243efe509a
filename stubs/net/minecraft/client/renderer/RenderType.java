// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * New instance each call; Minecraft returns one shared render type.
	 */
	public static RenderType m_110463_() {
		return new RenderType();
	}
}
