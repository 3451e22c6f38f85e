// Stand-in for Result of the maker's own monads library, which no registry serves.
// The project uses it only as a type.
package de.evteto.monads.result;

public interface Result<T> {
}
