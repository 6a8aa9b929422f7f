/*
 * Server-wide shared state: the list of warps, and pending teleports keyed by player name, with a
 * lookup by warp name.
 */
package ru.quateria.warps.event;

import java.util.ArrayList;
import java.util.HashMap;

import ru.quateria.warps.api.data.WarpServer;

public class ServerEvent {

    public static ArrayList<WarpServer> warpServerArrayList = new ArrayList<>();
    public static HashMap<String, String> teleports = new HashMap<>(); // player name -> warp name

    /**
     * Scans the list in order and returns the first case-sensitive name match, or null when none
     * matches.
     */
    public static WarpServer getWarp(String name) {
        for (WarpServer warp : warpServerArrayList) {
            if (warp.getName().equals(name)) {
                return warp;
            }
        }
        return null;
    }
}
