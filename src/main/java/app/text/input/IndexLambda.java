package app.text.input;

public final class IndexLambda extends ci0.m_2 implements bi0.k_2 {
  public final int caseIndex;
  public final ci0.v_2 firstRef;
  public final ci0.v_2 secondRef;

  public IndexLambda(ci0.v_2 firstRef, ci0.v_2 secondRef, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.firstRef = firstRef;
    this.secondRef = secondRef;
  }

  // Keeps the start of the first match, records the position after the latest match
  // and replaces the match with an empty string.
  @Override
  public final Object invoke(Object obj) {
    // Both branches are identical, so caseIndex does not change the result.
    switch (this.caseIndex) {
      case 0:
        {
          tk0.j it = (tk0.j) obj;
          ci0.v_2 first = this.firstRef;
          // -1 marks firstRef as unset, so only the first match writes it.
          if (first.a == -1) {
            first.a = it.a().a;
          }
          // secondRef is overwritten on every match. A match whose a().b is 7 stores 8.
          this.secondRef.a = it.a().b + 1;
          return "";
        }
      default:
        {
          tk0.j it2 = (tk0.j) obj;
          ci0.v_2 first = this.firstRef;
          if (first.a == -1) {
            first.a = it2.a().a;
          }
          this.secondRef.a = it2.a().b + 1;
          return "";
        }
    }
  }
}
