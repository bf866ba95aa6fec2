package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention and elements.
 */
public @interface EventHandler {}
