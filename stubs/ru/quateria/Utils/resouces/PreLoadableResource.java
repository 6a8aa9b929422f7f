// Stand-in for the author's GUI kit: @PreLoadableResource.
package ru.quateria.Utils.resouces;

public @interface PreLoadableResource {
}
