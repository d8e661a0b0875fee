// Bukkit stand-in: a burn event, at coal's 1600 ticks until set.
package org.bukkit.event.inventory;

public class FurnaceBurnEvent {
    public enum Material { COAL, NETHERRACK, SULPHUR, NETHER_BRICK_ITEM, NETHER_BRICK, NETHER_FENCE,
        NETHER_BRICK_STAIRS, NETHER_STAR, DRAGON_EGG }
    public interface ItemStack { Material getType(); }

    private final Material fuel;
    private int burnTime = 1600;

    /**
     * Takes a material name; Bukkit's takes block, item, burn time.
     */
    public FurnaceBurnEvent(String fuel) { this.fuel = Material.valueOf(fuel); }
    public ItemStack getFuel() { return () -> fuel; }
    public int getBurnTime() { return burnTime; }
    public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
