// Stand-in for the genetic algorithm library.
package operators;

import java.util.Random;

public abstract class RandomResettingMutation<T> {

    public T apply(T individual, double probability, Random rand) throws CloneNotSupportedException {
        return rand.nextDouble() < probability ? mutate(individual, rand) : individual;
    }

    protected abstract T mutate(T individual, Random rand) throws CloneNotSupportedException;
}
