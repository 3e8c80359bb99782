// Stand-in for the server-config request (config): the config comes from the settings file instead.
package config

class ConfigRequest
