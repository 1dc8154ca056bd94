package w50

/** The parameters a dependency lookup is made with; the chat views pass none. */
class e_2
