// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each entry is a bare Item with default properties that is never registered, while the game
	 * registers every vanilla item under its id.
	 */
	public static final Item f_42385_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
	public static final Item f_151050_ = new Item(new Item.Properties());
	public static final Item f_151051_ = new Item(new Item.Properties());
	public static final Item f_151053_ = new Item(new Item.Properties());
}
