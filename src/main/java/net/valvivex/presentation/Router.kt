package net.valvivex.presentation

class Router
