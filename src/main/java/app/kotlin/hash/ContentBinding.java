package app.kotlin.hash;

import binding.HolderBinder;
import content.ContentSource;
import request.ChildRequestHolder;

/**
 * bindContent, moved out of the R8-merged hub CommonUtils so that the hub's other functions can
 * compile: its three types are not in the tree and no caller shows what they are, so this file
 * stays out of the build.
 */
public abstract class ContentBinding {
   public static void bindContent(ContentSource source, ChildRequestHolder holder, ChildRequestHolder holder2) {
      holder.setContent(source.getContent());
      HolderBinder.bind(holder2);
   }
}
