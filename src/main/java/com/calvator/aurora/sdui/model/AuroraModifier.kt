package com.calvator.aurora.sdui.model

/**
 * A modifier the server sends with a widget (the modifiers lists of Widget, AuroraRow,
 * AuroraColumn, AuroraSpacer, ListHeader, ListItem, DishContentCard). No caller reads a member of
 * it, so none is declared.
 */
interface AuroraModifier
