// Stand-in for the genetic algorithm library.
package initializers;

import populations.Population;

public abstract class Initializer<T> {

    public abstract Population<T> initialize();
}
