// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(o); }
	/**
	 * client is ignored and no result kind is kept, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean client) { return new InteractionResultHolder<>(o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(o); }
}
