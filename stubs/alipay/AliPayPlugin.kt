// Stand-in for the Alipay plugin (alipay): pay goes through CommonLib, which never reaches Alipay.
package alipay

class AliPayPlugin
