// Stand-in for AndroidNetworkTools' Device: one address that answered the subnet scan.
package com.stealthcopter.networktools.subnet

class Device(val ip: String, val hostname: String)
