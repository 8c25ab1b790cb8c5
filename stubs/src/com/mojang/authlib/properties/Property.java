// Stand-in for Mojang authlib's com.mojang.authlib.properties.Property: only what Absentia calls.
package com.mojang.authlib.properties;

public record Property(String name, String value) {
}
