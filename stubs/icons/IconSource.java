package icons;

import requests.IconRequest;

/** Stand-in: loads the icon of a request. */
public interface IconSource {
    IconResult load(IconRequest request);
}
