package app.text.input;

public final class ResumeContinuation extends th0.c_2 {
  public Object result;
  public int label;
  public final EventStore owner;

  public ResumeContinuation(EventStore eventStore, th0.c_2 continuationImpl) {
    super(continuationImpl);
    this.owner = eventStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit so the suspending call resumes from its saved state.
    this.label |= 0x80000000;
    // This re-enters EventStore.b with this continuation so it resumes at the saved label. The
    // call's result is returned.
    return this.owner.b(null, this);
  }
}
