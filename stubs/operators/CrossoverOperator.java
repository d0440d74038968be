// Stand-in for the genetic algorithm library.
package operators;

import java.util.Random;

public interface CrossoverOperator<T> {

    T cross(T first, T second, Random rand) throws CloneNotSupportedException;
}
