/*
 * An Activity subclass that adds no behaviour of its own.
 */
package com.LorviTo.MobSkinsforMinecraftPE;

public class UnityPlayerActivity extends android.app.Activity {}
