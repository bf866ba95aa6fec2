package org.bukkit.command;

/**
 * Unlike Bukkit's abstract Command, empty and concrete.
 */
public class Command {}
