package net.mcreator.vernatium.item;

/**
 * The same gun as the plain energy gun under its own id.
 */
public class SoulEnergyGunItem extends EnergyGunItem {
}
