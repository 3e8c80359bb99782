// Stand-in for the maker's server address (com.welsalia.base.arch.list.ServerConfig). Nothing here
// talks to a server, so the address is only kept.
package com.welsalia.base.arch.list

object ServerConfig {
    var scheme = ""
    var host = ""
    var port = 0
}
