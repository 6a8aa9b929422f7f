/*
 * Client proxy that adds nothing to CommonProxy.
 */
package ru.quateria.warps.client;

import ru.quateria.warps.common.CommonProxy;

public class ClientProxy extends CommonProxy {
}
