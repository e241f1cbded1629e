// Stand-in for the container's generated scope resolver function of this name: nothing calls it.
package io.quarkus.arc.setup;

class Default_ComponentsProvider$$function$$1 {
}
