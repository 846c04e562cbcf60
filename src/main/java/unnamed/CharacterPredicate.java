/*
 * Adapts cw7 matching to chars: matches casts its argument to Character and passes it to
 * testCharacter.
 */
package unnamed;

public abstract class CharacterPredicate implements cw7 {
   @Override
   public final boolean matches(Object value) {
      return this.testCharacter((Character)value);
   }

   public abstract boolean testCharacter(char value);
}
