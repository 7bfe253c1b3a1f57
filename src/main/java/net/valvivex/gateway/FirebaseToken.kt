package net.valvivex.gateway

class FirebaseToken
