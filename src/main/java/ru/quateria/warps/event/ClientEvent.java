/*
 * Holds a single shared, mutable, unsynchronized list of client warp records.
 */
package ru.quateria.warps.event;

import java.util.ArrayList;

import ru.quateria.warps.api.data.WarpClient;

public class ClientEvent {

    public static ArrayList<WarpClient> warpClientArrayList = new ArrayList<>();

}
