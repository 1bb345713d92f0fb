package api

import app.realm.ResponseAdapter

/** Apollo's Adapter under the name app/place holds adapters by: the same adapter. */
interface Adapter : ResponseAdapter
