/*
 * Creates the mod's items as static constants, each through registerItem with a class_1792::new
 * factory. These calls run when the JVM initializes the class, top to bottom, before any of its
 * members can be read. EvriTro.onInitialize forces that by calling registerModItems, whose own
 * body only logs. For each item, registerItem builds an identifier from EvriTro.MOD_ID and the
 * given name. It uses that identifier both for the class_5321 key set on a fresh class_1793 and
 * for the class_2378.method_10230 call, whose result is stored in the field.
 */
package net.evritro.item;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.evritro.EvriTro;

public class ModItems {
    /**
     * Each constant is initialized by its own registerItem call, in declaration order, and holds
     * whatever class_2378.method_10230 returned for it. The name string is the only input that
     * differs between items, so two fields given the same string would pass equal identifiers and
     * keys.
     */
    public static final class_1792 LEXTERS_CATACLYSM_ANCHOR = registerItem("lexters_cataclysm_anchor", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_ANCHIENT_TEAR_OF_FEAR = registerItem("lexters_cataclysm_anchient_tear_of_fear", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_INCINNERATOR = registerItem("lexters_cataclysm_incinnerator", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_VOID_BASWALC = registerItem("lexters_cataclysm_void_baswalc", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_DARK_BASWALC = registerItem("lexters_cataclysm_dark_baswalc", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_MECHANICAL_BLASTER = registerItem("lexters_cataclysm_mechanical_blaster", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_RING_OF_DARKNESS = registerItem("lexters_cataclysm_ring_of_darkness", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_MYSTICAL_ENERGY = registerItem("lexters_cataclysm_mystical_energy", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_MECHANICAL_SAW = registerItem("lexters_cataclysm_mechanical_saw", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_CERAVNOS = registerItem("lexters_cataclysm_ceravnos", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_MECHANICAL_ROCKET_LAUNCHER = registerItem("lexters_cataclysm_mechanical_rocket_launcher", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_ESSENCE_OF_THE_STORM = registerItem("lexters_cataclysm_essence_of_the_storm", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_TOTEM_OF_THUNDER = registerItem("lexters_cataclysm_totem_of_thunder", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_KEY_OF_RAIN = registerItem("lexters_cataclysm_key_of_rain", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_SHULKER_BODY = registerItem("lexters_cataclysm_shulker_body", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_ENDERMAN_FLESH = registerItem("lexters_cataclysm_enderman_flesh", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_ABYSSAL_TEAR_OF_FEAR = registerItem("lexters_cataclysm_abyssal_tear_of_fear", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_WAVE_ARMOR_TRIM = registerItem("lexters_cataclysm_wave_armor_trim", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_VYTHOU = registerItem("lexters_cataclysm_vythou", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_ENDERED_SOUP = registerItem("lexters_cataclysm_endered_soup", class_1792::new);
    public static final class_1792 LEXTERS_CATACLYSM_KEY_OF_THE_SEA = registerItem("lexters_cataclysm_key_of_the_sea", class_1792::new);
    /**
     * Some END_EXPANSIOM_ names repeat LEXTERS_CATACLYSM_ ones (endered_soup, enderman_flesh,
     * shulker_body); only the prefix inside the string keeps them apart, e.g.
     * "lexters_cataclysm_shulker_body" versus "end_expansiom_shulker_body".
     */
    public static final class_1792 END_EXPANSIOM_PET_BUCKET = registerItem("end_expansiom_pet_bucket", class_1792::new);
    public static final class_1792 END_EXPANSIOM_PET_BUCKET_OF_ENDER_MINISTROSITY = registerItem("end_expansiom_pet_bucket_of_ender_ministrosity", class_1792::new);
    public static final class_1792 END_EXPANSIOM_PET_BUCKET_OF_ELYTRIEN = registerItem("end_expansiom_pet_bucket_of_elytrien", class_1792::new);
    public static final class_1792 END_EXPANSIOM_PET_BUCKET_OF_BUFFERNUT = registerItem("end_expansiom_pet_bucket_of_buffernut", class_1792::new);
    public static final class_1792 END_EXPANSIOM_ENDING_DELICACY = registerItem("end_expansiom_ending_delicacy", class_1792::new);
    public static final class_1792 END_EXPANSIOM_ENDERDRAGON_MEAT = registerItem("end_expansiom_enderdragon_meat", class_1792::new);
    public static final class_1792 END_EXPANSIOM_ENDER_MINISTROSITY_HORN = registerItem("end_expansiom_ender_ministrosity_horn", class_1792::new);
    public static final class_1792 END_EXPANSIOM_CHORUS_PIE = registerItem("end_expansiom_chorus_pie", class_1792::new);
    public static final class_1792 END_EXPANSIOM_ENDERED_SOUP = registerItem("end_expansiom_endered_soup", class_1792::new);
    public static final class_1792 END_EXPANSIOM_ENDERMAN_FLESH = registerItem("end_expansiom_enderman_flesh", class_1792::new);
    public static final class_1792 END_EXPANSIOM_SHULKER_BODY = registerItem("end_expansiom_shulker_body", class_1792::new);
    /**
     * fire_expansion_bucket_of_ender_ministrosity and
     * end_expansiom_pet_bucket_of_ender_ministrosity likewise stay distinct only through their
     * prefixes and the extra "pet_".
     */
    public static final class_1792 FIRE_EXPANSION_BORCHER = registerItem("fire_expansion_borcher", class_1792::new);
    public static final class_1792 FIRE_EXPANSION_COMBUSTION_CELL = registerItem("fire_expansion_combustion_cell", class_1792::new);
    public static final class_1792 FIRE_EXPANSION_BUCKET_OF_ENDER_MINISTROSITY = registerItem("fire_expansion_bucket_of_ender_ministrosity", class_1792::new);
    public static final class_1792 HAPPY_HALLOWEEN_GHOST_LANTERN = registerItem("happy_halloween_ghost_lantern", class_1792::new);
    public static final class_1792 HAPPY_HALLOWEEN_IGNITED_GHOST_LANTERN = registerItem("happy_halloween_ignited_ghost_lantern", class_1792::new);
    /**
     * Twenty numbered constants, placeholder_item_1 through placeholder_item_20, built exactly
     * like the named ones; adding an item means adding a field with a name string not used above.
     */
    public static final class_1792 PLACEHOLDER_ITEM_1 = registerItem("placeholder_item_1", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_2 = registerItem("placeholder_item_2", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_3 = registerItem("placeholder_item_3", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_4 = registerItem("placeholder_item_4", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_5 = registerItem("placeholder_item_5", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_6 = registerItem("placeholder_item_6", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_7 = registerItem("placeholder_item_7", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_8 = registerItem("placeholder_item_8", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_9 = registerItem("placeholder_item_9", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_10 = registerItem("placeholder_item_10", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_11 = registerItem("placeholder_item_11", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_12 = registerItem("placeholder_item_12", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_13 = registerItem("placeholder_item_13", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_14 = registerItem("placeholder_item_14", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_15 = registerItem("placeholder_item_15", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_16 = registerItem("placeholder_item_16", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_17 = registerItem("placeholder_item_17", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_18 = registerItem("placeholder_item_18", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_19 = registerItem("placeholder_item_19", class_1792::new);
    public static final class_1792 PLACEHOLDER_ITEM_20 = registerItem("placeholder_item_20", class_1792::new);

    /**
     * The factory receives the class_1793 only after method_63686 has been applied to it, so what
     * it builds starts from settings that already carry the item's class_5321 key; every caller
     * here passes class_1792::new. The name becomes the path part of class_2960.method_60655,
     * paired with EvriTro.MOD_ID as the namespace.
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
        // The identifier is built twice from the same pair: once inside the
        // class_5321.method_29179 key under class_7924.field_41197, and once as the argument to
        // method_10230 with class_7923.field_41178. For name "placeholder_item_3", both are
        // ("stickman-api", "placeholder_item_3"). MOD_ID is a compile-time constant, so reading it
        // here does not start EvriTro's initialization.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(EvriTro.MOD_ID, name), itemFactory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(EvriTro.MOD_ID, name)))));
    }

    /**
     * Calling this static method makes the JVM initialize ModItems first, which runs every
     * registerItem call above before the log line; the body itself adds no items. Without the call
     * from EvriTro.onInitialize, the constants would be created only on the first use of some
     * ModItems member.
     */
    public static void registerModItems() {
        // A second call would only log again, since class initialization, and with it every
        // registerItem call, happens once per class loader.
        EvriTro.LOGGER.info("Registering Mod Items for " + EvriTro.MOD_ID);
    }
}
