// Stand-in for the QQ login/share plugin (qqlogin): nothing reaches QQ.
package qqlogin

class QqLoginPlugin {
    fun init() {}
}
